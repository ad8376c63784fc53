// Stand-in for the host's class net.minecraft.entity.player.PlayerEntity (Minecraft 1.16.5).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public PlayerEntity(World world) {
		super(null, world);
	}

	/** A standing player's eyes. */
	@Override
	public float func_70047_e() {
		// Fixed here; the host's player has lower eyes when sneaking, swimming or sleeping.
		return 1.62f;
	}

	/** Whether the player may edit the block at pos from that face with the stack. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
