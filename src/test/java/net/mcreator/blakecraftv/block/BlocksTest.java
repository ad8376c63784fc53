/*
 * Drives the mod's blocks through a world and player built in the test. Each test places blocks by
 * using their items on a fixed ground block, turns axis states, and breaks states to read their
 * drops. The mod is loaded once for the class, while the ground is reset before each test. Drops
 * are cleared before each break, so only that break's stacks are counted.
 */
package net.mcreator.blakecraftv.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.blakecraftv.item.FireglassItem;
import net.mcreator.blakecraftv.item.MarbleItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import start.ForgeStart;

/** Blocks placed with their items, turned, and broken for their drops. */
class BlocksTest {
	/**
	 * A fresh world and player for each test, since JUnit builds a new instance per test method.
	 */
	private final ServerWorld world = new ServerWorld();
	private final PlayerEntity player = new PlayerEntity(world);
	/**
	 * Every placement clicks a face of this spot, and drops uses the spot straight above it.
	 */
	private final BlockPos ground = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test, so block fields and item holders are already filled when the tests
		// read them.
		ForgeStart.load();
	}

	@BeforeEach
	void setUp() {
		// Puts a default vanilla block at the ground spot so place always has a face to click.
		world.func_175656_a(ground, Blocks.field_150346_d.func_176223_P());
	}

	/** Uses the block's item on the face of the ground and returns the state placed beside it. */
	private BlockState place(Block block, Direction face) {
		// The stack goes in the main hand because the use context below names MAIN_HAND.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block));
		// CONSUME is the result expected from a successful placement here; anything else fails the
		// test at this point.
		assertEquals(ActionResultType.CONSUME, block.func_199767_j().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, ground, face)));
		// The placed block sits one step from the ground in the clicked face's direction; for
		// example, EAST gives (1, 64, 0) and UP gives (0, 65, 0).
		return world.func_180495_p(ground.func_177972_a(face));
	}

	/** Breaks the block at the spot above the ground set to state, and returns what it dropped. */
	private List<ItemStack> drops(BlockState state) {
		// (0, 65, 0) for this ground, the same spot an UP placement fills, so it overwrites that
		// result.
		BlockPos pos = ground.func_177984_a();
		world.func_175656_a(pos, state);
		// Cleared first, so drops from earlier breaks in the same test do not count.
		world.drops.clear();
		// The true argument asks for drops; the break must report success and leave air behind.
		assertTrue(world.func_175655_b(pos, true));
		assertTrue(world.func_175623_d(pos));
		return world.drops.stream().map(World.Drop::stack).toList();
	}

	private static void assertDrops(Object item, int count, List<ItemStack> drops) {
		// Exactly one stack is required, so a break that drops two separate stacks fails even if
		// their total matches.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void logsStandAlongTheClickedFaceAndAQuarterTurnSwapsXAndZ() {
		// Clicking the EAST face gives an X-axis log. A quarter turn gives Z, a quarter turn back
		// and forth returns to X, and a half turn returns the same state object because X stays X.
		BlockState log = place(NanowoodLogBlock.block, Direction.EAST);
		assertEquals(Direction.Axis.X, log.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, log.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, log.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertSame(log, log.func_185907_a(Rotation.CLOCKWISE_180));
		// Placed on the UP face, the wood stands on Y, which a turn about the vertical leaves as
		// the same state.
		BlockState upright = place(LovewoodWoodBlock.block, Direction.UP);
		assertSame(upright, upright.func_185907_a(Rotation.CLOCKWISE_90));
		assertEquals(Direction.Axis.Y, upright.func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void woodsBurnStopLightAndDropTheirFallback() {
		BlockState wood = NanowoodWoodBlock.block.func_176223_P();
		// Flammability 5 and opacity 15, the full light level, so the block stops all light.
		assertEquals(5, NanowoodWoodBlock.block.getFlammability(wood, world, ground, Direction.UP));
		assertEquals(15, NanowoodWoodBlock.block.func_200011_d(wood, world, ground));
		// Nanowood wood drops the fireglass item rather than itself, while Crynoc wood drops its
		// own block item.
		assertDrops(FireglassItem.item, 1, drops(wood));
		assertDrops(CrynocWoodBlock.block.func_199767_j(), 1, drops(CrynocWoodBlock.block.func_176223_P()));
	}

	@Test
	void plainBlocksDropTheirFallbackAndKeepTheirHarvestRule() {
		// Placed, then broken: the marble block yields the marble item, and lumus yields itself.
		assertDrops(MarbleItem.item, 1, drops(place(MarbleblockBlock.block, Direction.UP)));
		assertDrops(LumusBlockBlock.block.func_199767_j(), 1, drops(place(LumusBlockBlock.block, Direction.UP)));
		BlockState lumus = LumusBlockBlock.block.func_176223_P();
		// Lumus needs a pickaxe of harvest level 2 and requires the tool to drop, while Mand
		// reports level -1.
		assertEquals(ToolType.PICKAXE, LumusBlockBlock.block.getHarvestTool(lumus));
		assertEquals(2, lumus.getHarvestLevel());
		assertTrue(lumus.func_235783_q_());
		assertEquals(-1, MandBlock.block.func_176223_P().getHarvestLevel());
	}

	@Test
	void aDoubleSlabDropsTwoLeavesTwoAndTheOtherShapesOne() {
		// A slab placed on the UP face of the ground lands as the bottom half, and breaking it
		// gives one item.
		BlockState slab = place(NanowoodSlabBlock.block, Direction.UP);
		assertEquals(SlabType.BOTTOM, slab.func_177229_b(SlabBlock.field_196505_a));
		assertDrops(NanowoodSlabBlock.block.func_199767_j(), 1, drops(slab));
		// A double slab gives one stack of 2, and these leaves also give 2 of their own item;
		// stairs, fence gate and pressure plate give 1 each.
		assertDrops(LovewoodSlabBlock.block.func_199767_j(), 2, drops(LovewoodSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		assertDrops(NanowoodLeavesBlock.block.func_199767_j(), 2, drops(NanowoodLeavesBlock.block.func_176223_P()));
		assertDrops(NanowoodStairsBlock.block.func_199767_j(), 1, drops(NanowoodStairsBlock.block.func_176223_P()));
		assertDrops(NanowoodFenceGateBlock.block.func_199767_j(), 1, drops(NanowoodFenceGateBlock.block.func_176223_P()));
		assertDrops(LovewoodPressurePlateBlock.block.func_199767_j(), 1, drops(LovewoodPressurePlateBlock.block.func_176223_P()));
	}
}
