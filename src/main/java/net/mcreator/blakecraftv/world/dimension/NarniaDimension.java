/*
 * Hands the portal block and the igniter item to the shared lists as suppliers. Forge then fills
 * portal with the registered block, which StartTest checks is the same instance held by the block
 * registry.
 */
package net.mcreator.blakecraftv.world.dimension;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.item.NarniaItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Narnia igniter item and the Narnia portal block that it lights.
 */
@LolcraftvModElements.ModElement.Tag
public class NarniaDimension extends LolcraftvModElements.ModElement {
	/**
	 * Null until Forge injects the registered lolcraftv:narnia_portal block.
	 */
	@ObjectHolder("lolcraftv:narnia_portal")
	public static final CustomPortalBlock portal = null;
	public NarniaDimension(LolcraftvModElements instance) {
		super(instance, 1000);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The registry name narnia is applied to the item here, after it is constructed.
		elements.items.add(() -> new NarniaItem().setRegistryName("narnia"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Uses only the defaults of the portal material; no strength, light or collision
			// settings are changed here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("narnia_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's default state at pos with update flags 18, replacing whatever
			// was there.
			world.func_180501_a(pos, func_176223_P(), 18);
		}
	}
}
