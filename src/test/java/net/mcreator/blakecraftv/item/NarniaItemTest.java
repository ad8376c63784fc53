/*
 * Checks the Narnia igniter used on the top face of a block at y 64. The portal block must appear
 * in the spot above and the igniter must take one damage. When the spot is taken or the player may
 * not edit, the use must fail and change nothing.
 */
package net.mcreator.blakecraftv.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.blakecraftv.world.dimension.NarniaDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import start.ForgeStart;

/** The Narnia igniter lights the portal beside the used face. */
class NarniaItemTest {
	/**
	 * A new world, player and igniter for each test, so each test starts with exactly one block at
	 * ground.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	private final BlockPos ground = new BlockPos(0, 64, 0);
	private ItemStack igniter;

	/**
	 * Runs before every test: the igniter goes into the main hand and the default state of
	 * field_150346_d is placed at ground.
	 */
	@BeforeEach
	void setUp() throws Exception {
		ForgeStart.load();
		igniter = new ItemStack(NarniaItem.item);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		world.func_175656_a(ground, Blocks.field_150346_d.func_176223_P());
	}

	/**
	 * Always uses the UP face of ground, so the target spot is the block directly above it.
	 */
	private ActionResultType use() {
		return NarniaItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, ground, Direction.UP));
	}

	@Test
	void lightsThePortalOnAirAndTakesOneDamage() {
		assertEquals(ActionResultType.SUCCESS, use());
		assertSame(NarniaDimension.portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		// One use leaves the igniter's damage at 1.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void failsAndChangesNothingWhereTheSpotIsTakenOrThePlayerMayNotEdit() {
		// The spot above is filled first, so the igniter has nowhere to place the portal.
		world.func_175656_a(ground.func_177984_a(), Blocks.field_150346_d.func_176223_P());
		assertEquals(ActionResultType.FAIL, use());
		// The spot is cleared again and the player's field_75099_e is set to false, so this time
		// only that flag can cause the failure.
		world.func_175656_a(ground.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use());
		// Neither failure placed anything or wore the igniter, and ground is still the world's
		// only block.
		assertTrue(world.func_175623_d(ground.func_177984_a()));
		assertEquals(0, igniter.func_77952_i());
		assertEquals(1, world.blocks.size());
	}
}
