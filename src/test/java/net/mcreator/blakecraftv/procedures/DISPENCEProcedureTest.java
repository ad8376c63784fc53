/*
 * Checks the DISPENCE procedure. The block at the source position is given a facing or an axis,
 * and one item should move from slot 0 of the source container into the first empty or matching
 * slot of the container it points at. Containers are anonymous tile entities placed in the test's
 * own world that expose an item handler, so the test can set and read slots directly. The cases
 * cover full, unwritable and short containers, merge rules for damage and stack limits, an emptied
 * source, axis direction and a missing dependency.
 */
package net.mcreator.blakecraftv.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.blakecraftv.LolcraftvMod;
import net.mcreator.blakecraftv.block.NanowoodLogBlock;
import net.mcreator.blakecraftv.block.NanowoodFenceGateBlock;
import net.mcreator.blakecraftv.item.BenglSwordItem;
import net.mcreator.blakecraftv.item.DieselItem;
import net.mcreator.blakecraftv.item.OnionItem;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import start.ForgeStart;

/** DISPENCE moves one item from slot 0 of the container at (x, y, z) into the container it faces. */
class DISPENCEProcedureTest {
	/**
	 * Field order matters: world must exist before source, because container(at) places a tile
	 * entity in it. The coordinates in dependencies must match at.
	 */
	private final World world = new World();
	private final BlockPos at = new BlockPos(-2, 64, 5);
	private final ItemStackHandler source = container(at);
	private final Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", -2, "y", 64, "z", 5));

	/**
	 * Each test starts with 5 onions in source slot 0.
	 */
	@BeforeEach
	void setUp() throws Exception {
		ForgeStart.load();
		source.setStackInSlot(0, new ItemStack(OnionItem.item, 5));
	}

	/** A chest-like tile entity at pos whose item handler holds nine slots. */
	private ItemStackHandler container(BlockPos pos) {
		return container(pos, new ItemStackHandler(9));
	}

	/**
	 * The tile entity hands out slots only for the item handler capability and leaves every other
	 * capability to the superclass. The handler is returned so the test can fill and read it.
	 */
	private <H extends IItemHandler> H container(BlockPos pos, H slots) {
		world.func_175690_a(pos, new TileEntity() {
			@Override
			@SuppressWarnings("unchecked")
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> (T) slots) : super.getCapability(cap, side);
			}
		});
		return slots;
	}

	/**
	 * Always reads nine slots, so it suits only nine-slot handlers. Each entry is the stack's
	 * string form, e.g. "3 lolcraftv:diesel" or "0 air".
	 */
	private static List<String> stacks(ItemStackHandler slots) {
		List<String> list = new ArrayList<>();
		for (int i = 0; i < 9; i++)
			list.add(slots.getStackInSlot(i).toString());
		return list;
	}

	@Test
	void movesOneItemToTheFirstEmptyOrMatchingSlotOfTheFacedContainerUntilItIsFull() {
		// The fence gate faces east, so the target container sits at x + 1.
		faceEast();
		ItemStackHandler target = container(at.func_177982_a(1, 0, 0));
		target.setStackInSlot(0, new ItemStack(DieselItem.item, 3));
		target.setStackInSlot(2, new ItemStack(OnionItem.item, 10));
		DISPENCEProcedure.executeProcedure(dependencies);
		// The onion goes into empty slot 1, ahead of the matching onion stack in slot 2, so the
		// first usable slot in order wins. The source drops from 5 to 4.
		assertEquals(List.of("3 lolcraftv:diesel", "1 lolcraftv:onion", "10 lolcraftv:onion", "0 air"), stacks(target).subList(0, 4));
		assertEquals(4, source.getStackInSlot(0).func_190916_E());
		// With slot 1 now a full 64, the next onion merges into slot 2 (10 to 11).
		target.setStackInSlot(1, new ItemStack(OnionItem.item, 64));
		DISPENCEProcedure.executeProcedure(dependencies);
		assertEquals("11 lolcraftv:onion", target.getStackInSlot(2).toString());
		assertEquals(3, source.getStackInSlot(0).func_190916_E());
		// With every slot at 64 the call changes nothing, and the source stays at 3.
		for (int i = 0; i < 9; i++)
			target.setStackInSlot(i, new ItemStack(i == 0 ? DieselItem.item : OnionItem.item, 64));
		List<String> full = stacks(target);
		DISPENCEProcedure.executeProcedure(dependencies);
		assertEquals(full, stacks(target));
		assertEquals(3, source.getStackInSlot(0).func_190916_E());
	}

	private void faceEast() {
		BlockState gate = NanowoodFenceGateBlock.block.func_176223_P();
		// The fence gate's "facing" property is looked up by name and set to EAST at the source
		// position.
		world.func_175656_a(at, gate.func_206870_a((DirectionProperty) gate.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST));
	}

	@Test
	void aFacedBlockWithNoWritableSlotsKeepsTheSourceItem() {
		faceEast();
		// With no container to the east, the source keeps all five onions.
		DISPENCEProcedure.executeProcedure(dependencies);
		assertEquals(5, source.getStackInSlot(0).func_190916_E());
		// This handler reports nine slots that always read empty. The source must still keep its
		// five, so slots that only read empty do not take an item.
		container(at.func_177982_a(1, 0, 0), new IItemHandler() {
			@Override
			public int getSlots() {
				return 9;
			}

			@Override
			public ItemStack getStackInSlot(int slot) {
				return ItemStack.field_190927_a;
			}
		});
		DISPENCEProcedure.executeProcedure(dependencies);
		assertEquals(5, source.getStackInSlot(0).func_190916_E());
	}

	@Test
	void aFullContainerOfFewerThanNineSlotsTakesNothing() {
		faceEast();
		// A 3-slot container with every slot full: nothing is taken, even though the handler has
		// fewer than nine slots.
		ItemStackHandler target = container(at.func_177982_a(1, 0, 0), new ItemStackHandler(3));
		for (int i = 0; i < 3; i++)
			target.setStackInSlot(i, new ItemStack(DieselItem.item, 64));
		DISPENCEProcedure.executeProcedure(dependencies);
		assertEquals(5, source.getStackInSlot(0).func_190916_E());
	}

	@Test
	void onlyStacksOfTheSameItemAndDamageMergeAndOnlyUpToTheItemsLimit() {
		faceEast();
		ItemStackHandler target = container(at.func_177982_a(1, 0, 0));
		ItemStack worn = new ItemStack(OnionItem.item, 10);
		// A stack at damage 3 does not merge with an undamaged onion, so the new onion goes into
		// slot 1, giving [10 count, 3 damage, 1 count].
		worn.func_196085_b(3);
		target.setStackInSlot(0, worn);
		DISPENCEProcedure.executeProcedure(dependencies);
		assertEquals(List.of(10, 3, 1), List.of(target.getStackInSlot(0).func_190916_E(), target.getStackInSlot(0).func_77952_i(), target.getStackInSlot(1).func_190916_E()));
		source.setStackInSlot(0, new ItemStack(BenglSwordItem.item));
		// A sword is already in slot 1, so a second sword does not stack onto it and goes into
		// slot 2.
		target.setStackInSlot(1, new ItemStack(BenglSwordItem.item));
		DISPENCEProcedure.executeProcedure(dependencies);
		assertEquals(List.of("1 lolcraftv:bengl_sword", "1 lolcraftv:bengl_sword"), stacks(target).subList(1, 3));
	}

	@Test
	void anEmptiedSourceSlotMovesNothing() {
		// A log with the container directly above it receives the single onion, which empties the
		// source slot.
		world.func_175656_a(at, NanowoodLogBlock.block.func_176223_P());
		ItemStackHandler above = container(at.func_177984_a());
		source.setStackInSlot(0, new ItemStack(OnionItem.item, 1));
		DISPENCEProcedure.executeProcedure(dependencies);
		assertTrue(source.getStackInSlot(0).func_190926_b());
		List<String> before = stacks(above);
		// A second call on the now empty source leaves the target as it was.
		DISPENCEProcedure.executeProcedure(dependencies);
		assertEquals(before, stacks(above));
		assertTrue(source.getStackInSlot(0).func_190926_b());
	}

	@Test
	void anAxisOnlyBlockSendsTowardThePositiveEndOfItsAxis() {
		BlockState log = NanowoodLogBlock.block.func_176223_P();
		@SuppressWarnings("unchecked")
		EnumProperty<Direction.Axis> axis = (EnumProperty<Direction.Axis>) log.func_177230_c().func_176194_O().func_185920_a("axis");
		// With axis Z the item goes south (z + 1) and not north, and the source drops from 5 to 4.
		world.func_175656_a(at, log.func_206870_a(axis, Direction.Axis.Z));
		ItemStackHandler north = container(at.func_177982_a(0, 0, -1));
		ItemStackHandler south = container(at.func_177982_a(0, 0, 1));
		DISPENCEProcedure.executeProcedure(dependencies);
		assertEquals(1, south.getStackInSlot(0).func_190916_E());
		assertTrue(north.getStackInSlot(0).func_190926_b());
		assertEquals(4, source.getStackInSlot(0).func_190916_E());
	}

	@Test
	void aMissingDependencyLogsAWarningAndChangesNothing() {
		List<String> logged = new ArrayList<>();
		// Records each message with its level, so the assertion also checks that it is logged as
		// WARN.
		Appender appender = new AbstractAppender("dispence", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) LolcraftvMod.LOGGER;
		logger.addAppender(appender);
		world.func_175656_a(at, NanowoodLogBlock.block.func_176223_P());
		ItemStackHandler above = container(at.func_177984_a());
		// Only "x" is removed, so any change to the world would have to come from skipping the
		// dependency check.
		dependencies.remove("x");
		// The appender is removed in finally, so a throwing procedure does not leave it on the
		// shared logger for later tests.
		try {
			DISPENCEProcedure.executeProcedure(dependencies);
		} finally {
			logger.removeAppender(appender);
		}
		assertEquals(List.of("WARN Failed to load dependency x for procedure DISPENCE!"), logged);
		assertEquals(5, source.getStackInSlot(0).func_190916_E());
		assertTrue(above.getStackInSlot(0).func_190926_b());
	}
}
