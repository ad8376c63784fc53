/*
 * Builds and registers a pickaxe-based tool whose tier is an anonymous IItemTier of fixed
 * constants. initElements only queues a supplier in elements.items, so the tool object is created
 * later when that supplier is invoked. Forge then fills the static item field through
 * @ObjectHolder. The overridden func_179218_a runs the PickaxeItem behaviour, then hands the
 * world, the block coordinates and the entity to MarntiumHammerBlockDestroyedWithToolProcedure
 * through a string-keyed map.
 */
package net.mcreator.blakecraftv.item;

import java.util.HashMap;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Pack1ItemGroup;
import net.mcreator.blakecraftv.procedures.MarntiumHammerBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class MarntiumHammerItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:marntium_hammer")
	public static final Item item = null;
	public MarntiumHammerItem(LolcraftvModElements instance) {
		super(instance, 514);
	}

	public void initElements() {
		// PickaxeItem receives the tier below, then 1 and -3.3f as attack damage and speed, then
		// Properties built with Pack1ItemGroup.tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 0.75f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MarntiumIngotItem.item));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(Pack1ItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The superclass runs first, and its result is returned unchanged at the end, so
				// the procedure adds effects without changing what this method reports.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure looks values up by these exact keys; x, y and z are the ints
					// read from pos, boxed as Integer.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					MarntiumHammerBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("marntium_hammer"));
	}
}
