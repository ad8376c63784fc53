// Stand-in for the host's class net.minecraft.entity.monster.MonsterEntity (Minecraft 1.16.5).
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** A monster may spawn from a spawner, or on a block (not air) below the spot; the stand-in has no difficulty or light. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, SpawnReason reason, BlockPos pos, Random random) {
		// Any block below that is not air counts here, where the host asks that block whether the
		// type may spawn on it.
		return reason == SpawnReason.SPAWNER || !world.func_175623_d(pos.func_177977_b());
	}
}
