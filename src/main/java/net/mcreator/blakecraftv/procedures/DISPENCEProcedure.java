/*
 * Moves at most one item per call from slot 0 of the container at (x, y, z) into the container one
 * block away in the direction the source block faces. The facing comes from the block state's
 * "facing" property, or else its "axis" property paired with the positive direction, and any
 * exception during that lookup counts as NORTH. Each of the six Direction values has its own
 * branch with its own neighbour offset. Within a branch, target slots are scanned from 0, and the
 * first empty slot, or the first occupied slot that stacks with the source and holds under
 * maxStack, receives the item. The target is written first, then source slot 0 goes through
 * func_190918_g(1), and the procedure returns; all reads and writes use the Forge item handler
 * capability with a null side.
 */
package net.mcreator.blakecraftv.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.blakecraftv.LolcraftvMod;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields: every input arrives in the dependencies map, so nothing carries over from one
 * call to the next.
 */
public class DISPENCEProcedure {
	/**
	 * Expects "world" as an IWorld and "x", "y", "z" as Integer or Double. The four keys are
	 * checked in that order, and the first null value ends the call before the world is read.
	 * Every path ends after at most one target slot write and one source slot write, or after no
	 * write at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs the
		// warning. For example, {world=w, x=null} returns with no log, while a map with no "x" key
		// logs the x warning and returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LolcraftvMod.LOGGER.warn("Failed to load dependency world for procedure DISPENCE!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LolcraftvMod.LOGGER.warn("Failed to load dependency x for procedure DISPENCE!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LolcraftvMod.LOGGER.warn("Failed to load dependency y for procedure DISPENCE!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LolcraftvMod.LOGGER.warn("Failed to load dependency z for procedure DISPENCE!");
			return;
		}
		// The value is cast with no type check, so an object that is not an IWorld throws
		// ClassCastException here, before any container is read.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; anything else is cast to Double and unboxed, so a Long
		// or Float throws ClassCastException. Later positions cast back with (int), which
		// truncates toward zero: 4.9 gives 4 and -4.9 gives -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The target slot to try. Each direction branch resets it to 0, and it advances in step
		// with the loop index.
		int slotID = 0;
		// A matching target slot takes one more item only while it holds fewer than this: the
		// source stack's own limit, such as 64 for most items and 1 for a tool.
		int maxStack = new Object() {
			// Returns the result of func_77946_l on the slot's stack, or ItemStack.field_190927_a
			// when pos has no tile entity or the tile entity offers no item handler. The
			// AtomicReference carries the value out of the ifPresent lambda, which can capture
			// only effectively final locals.
			public ItemStack getItemStack(BlockPos pos, int slot) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77976_d();
		// getDirection is built and run again for each branch test below, reading the block state
		// at (x, y, z) each time. The NORTH branch targets the block at z - 1, with x and y
		// unchanged.
		if ((new Object() {
			// The "facing" property is tried first. If the block has none, the "axis" value is
			// combined with AxisDirection.POSITIVE through Direction.func_211699_a. Any exception
			// is caught, including a "facing" property that is not a DirectionProperty failing the
			// cast, and the result is then NORTH.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return _bs.func_177229_b(_dp);
					return Direction.func_211699_a(
							_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					// Because this fallback matches the first branch's test, a block whose facing
					// can't be read is handled as facing north and sends its item to z - 1 rather
					// than doing nothing.
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH)) {
			// Restarts the slot index at 0 at the start of this branch, so the scan begins at
			// target slot 0.
			slotID = 0;
			// This scans target slots 0 to 8 in order, or fewer when the target's modifiable item
			// handler has fewer (none when there is no such handler), and stops at the first slot
			// that takes an item, so at most one item moves per call. If none qualifies, the loop
			// ends and neither container is touched.
			for (int index0 = 0; index0 < Math.min(9, getModifiableSlots(world, new BlockPos((int) (x), (int) (y), (int) (z - 1)))); index0++) {
				// Each slot is tested for empty first and for a merge second. An empty slot takes
				// the item at once, so the merge test below runs only on slots that already hold
				// something.
				if ((new Object() {
					// Reads the count with func_190916_E on the slot's stack. It returns 0 both
					// for an empty slot and when pos has no tile entity or no item handler, so
					// those cases look the same to the caller.
					public int getAmount(IWorld world, BlockPos pos, int slot) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z - 1)), slotID) == 0)) {
					{
						// Target write for an empty slot: the stack read from source slot 0 is
						// given func_190920_e(1) before it is stored at slotID in the z - 1
						// container.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
						if (_ent != null) {
							// _sltid holds slotID for the lambda below. The loop reassigns slotID,
							// so slotID is not effectively final and the lambda cannot capture it
							// directly.
							int _sltid = slotID;
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slot) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0);
							_setstack.func_190920_e(1);
							// Writing needs IItemHandlerModifiable, the same type that
							// getModifiableSlots counted for the loop bound at this position.
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
					{
						// The source update comes after the target write. Slot 0 at (x, y, z) is
						// read through func_77946_l, passed through func_190918_g(1), and the
						// result is stored back with setStackInSlot.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
									_stk.func_190918_g(1);
									((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
								}
							});
						}
					}
					// Returning here ends the whole procedure, so no later slot and no other
					// direction branch is tried in the same call.
					return;
				} else if ((ItemHandlerHelper.canItemStacksStack(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z - 1)), slotID), new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						&& (new Object() {
							public int getAmount(IWorld world, BlockPos pos, int slot) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z - 1)), slotID) < maxStack))) {
					{
						// This branch is reached only when the two stacks can stack (same item and
						// data) and getAmount reports under maxStack. So the new amount is at most
						// maxStack: with a limit of 64, 63 becomes 64, while a slot at 64 fails the
						// test and the scan moves on.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
						if (_ent != null) {
							int _sltid = slotID;
							// The stored stack is built from source slot 0's stack rather than
							// from the target's own stack; only the count passed below comes from
							// the target slot.
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slot) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0);
							// The count passed is the target slot's amount, read again, plus one.
							// A target slot holding 10 gets func_190920_e(11).
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slot) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z - 1)), slotID) + 1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
					{
						// Source slot 0 goes through func_190918_g(1) only after the target slot
						// has been written, the same order as in the empty-slot path.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
									_stk.func_190918_g(1);
									((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
								}
							});
						}
					}
					return;
				}
				// Reached only when slot slotID was neither empty nor a stackable match below
				// maxStack, for example a slot holding another item or one already at the limit.
				// The next pass then tests slotID + 1.
				slotID = slotID + 1;
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return _bs.func_177229_b(_dp);
					return Direction.func_211699_a(
							_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST)) {
			slotID = 0;
			// Scans at most 9 slots of the x + 1 container. A container reporting 27 slots is
			// still checked only in slots 0 to 8, so if those nine are all full or unmatched, the
			// item stays in the source.
			for (int index1 = 0; index1 < Math.min(9, getModifiableSlots(world, new BlockPos((int) (x + 1), (int) (y), (int) (z)))); index1++) {
				// The first qualifying slot in index order wins. If slot 0 holds 5 matching items
				// and slot 1 is empty, slot 0 is raised to 6 and slot 1 stays empty.
				if ((new Object() {
					public int getAmount(IWorld world, BlockPos pos, int slot) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) (x + 1), (int) (y), (int) (z)), slotID) == 0)) {
					{
						// Same empty-slot write as in the NORTH branch, but aimed at x + 1. The
						// stack still comes from slot 0 at (x, y, z).
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = slotID;
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slot) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0);
							// The argument is the constant 1 here, unlike the merge path, which
							// passes the target's amount plus one.
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
					{
						// Only the target position changes from branch to branch; the source is
						// slot 0 at (x, y, z) in each of the six.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
									_stk.func_190918_g(1);
									((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
								}
							});
						}
					}
					// Ends the call after one transfer to the x + 1 container.
					return;
				} else if ((ItemHandlerHelper.canItemStacksStack(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x + 1), (int) (y), (int) (z)), slotID), new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						&& (new Object() {
							public int getAmount(IWorld world, BlockPos pos, int slot) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) (x + 1), (int) (y), (int) (z)), slotID) < maxStack))) {
					{
						// Worked case: maxStack is 16 and the target holds 15 matching items. 15 <
						// 16 passes, and 15 + 1 = 16 is passed to func_190920_e. With 16 already
						// in the slot, the test above fails and the scan moves on.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = slotID;
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slot) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0);
							// The target amount is read again here rather than reused from the
							// condition; both reads look at the same slot at x + 1 within this
							// call.
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slot) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos((int) (x + 1), (int) (y), (int) (z)), slotID) + 1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
					{
						// Source slot 0 is reduced after the x + 1 write, using the stack from
						// func_77946_l and setStackInSlot.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
									_stk.func_190918_g(1);
									((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
								}
							});
						}
					}
					// Returns after the merge, so at most one slot of the x + 1 container changes
					// per call.
					return;
				}
				// Moves the scan to the next slot of the x + 1 container.
				slotID = slotID + 1;
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return _bs.func_177229_b(_dp);
					return Direction.func_211699_a(
							_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH)) {
			slotID = 0;
			// The bound comes from the z + 1 container. If that block has no tile entity,
			// Math.min(9, 0) is 0, the loop body never runs, and the call ends with no write.
			for (int index2 = 0; index2 < Math.min(9, getModifiableSlots(world, new BlockPos((int) (x), (int) (y), (int) (z + 1)))); index2++) {
				// An empty slot at z + 1 takes the item at once, before any merge test on this
				// slot.
				if ((new Object() {
					public int getAmount(IWorld world, BlockPos pos, int slot) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z + 1)), slotID) == 0)) {
					{
						// Looks up the z + 1 tile entity again for the write; if it is null, the
						// target write is skipped.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
						if (_ent != null) {
							int _sltid = slotID;
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slot) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0);
							// func_190920_e(1) is applied to the stack read from source slot 0,
							// whatever count that slot holds, before the stack is stored at z + 1.
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
					{
						// The source reduction runs here whether or not the target write above
						// happened; it depends only on the tile entity and handler at (x, y, z).
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
									_stk.func_190918_g(1);
									((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
								}
							});
						}
					}
					// Ends the call after filling one empty z + 1 slot.
					return;
				} else if ((ItemHandlerHelper.canItemStacksStack(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z + 1)), slotID), new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						&& (new Object() {
							public int getAmount(IWorld world, BlockPos pos, int slot) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z + 1)), slotID) < maxStack))) {
					{
						// Merge write into the z + 1 slot that passed both the stacking test and
						// the maxStack test.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
						if (_ent != null) {
							int _sltid = slotID;
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slot) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0);
							// For a target holding 40 of a limit-64 item, 40 + 1 = 41 is passed to
							// func_190920_e before the stack is stored.
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slot) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z + 1)), slotID) + 1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
					{
						// Source slot 0 at (x, y, z) goes through func_190918_g(1) after the z + 1
						// merge.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
									_stk.func_190918_g(1);
									((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
								}
							});
						}
					}
					// Returns after the merge, so no other z + 1 slot and no other branch is
					// touched.
					return;
				}
				// The next pass tests the following slot of the z + 1 container.
				slotID = slotID + 1;
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return _bs.func_177229_b(_dp);
					return Direction.func_211699_a(
							_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST)) {
			slotID = 0;
			// The bound comes from the x - 1 container, at most 9 slots. getModifiableSlots is
			// evaluated again before each pass.
			for (int index3 = 0; index3 < Math.min(9, getModifiableSlots(world, new BlockPos((int) (x - 1), (int) (y), (int) (z)))); index3++) {
				// Empty test on the x - 1 slot; a count of 0 leads straight to the single-item
				// write.
				if ((new Object() {
					public int getAmount(IWorld world, BlockPos pos, int slot) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) (x - 1), (int) (y), (int) (z)), slotID) == 0)) {
					{
						// Empty-slot write at x - 1, using the stack from source slot 0 after
						// func_190920_e(1).
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = slotID;
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slot) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
					{
						// Source update after the x - 1 write; if (x, y, z) has no tile entity,
						// the source is left as it is.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
									_stk.func_190918_g(1);
									((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
								}
							});
						}
					}
					// Ends the call after one transfer to x - 1.
					return;
				} else if ((ItemHandlerHelper.canItemStacksStack(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x - 1), (int) (y), (int) (z)), slotID), new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						&& (new Object() {
							public int getAmount(IWorld world, BlockPos pos, int slot) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) (x - 1), (int) (y), (int) (z)), slotID) < maxStack))) {
					{
						// Merge write at x - 1; the stored stack comes from the source, with its
						// count set from the target amount.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = slotID;
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slot) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0);
							// For example, a target at x - 1 holding 1 matching item gets
							// func_190920_e(2).
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slot) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos((int) (x - 1), (int) (y), (int) (z)), slotID) + 1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
					{
						// Source slot 0 is reduced only after the x - 1 merge write.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
									_stk.func_190918_g(1);
									((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
								}
							});
						}
					}
					// Returns after the merge at x - 1.
					return;
				}
				// The next pass tests the following slot of the x - 1 container.
				slotID = slotID + 1;
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return _bs.func_177229_b(_dp);
					return Direction.func_211699_a(
							_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP)) {
			slotID = 0;
			// Scans up to 9 slots of the y + 1 container. A container with 5 modifiable slots is
			// scanned in slots 0 to 4 only.
			for (int index4 = 0; index4 < Math.min(9, getModifiableSlots(world, new BlockPos((int) (x), (int) (y + 1), (int) (z)))); index4++) {
				// Empty test on the y + 1 slot, using the same getAmount reading as the other
				// branches.
				if ((new Object() {
					public int getAmount(IWorld world, BlockPos pos, int slot) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) (x), (int) (y + 1), (int) (z)), slotID) == 0)) {
					{
						// Empty-slot write at y + 1, using the stack from source slot 0 after
						// func_190920_e(1).
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
						if (_ent != null) {
							int _sltid = slotID;
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slot) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
					{
						// Source slot 0 at (x, y, z) is reduced after the y + 1 write.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
									_stk.func_190918_g(1);
									((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
								}
							});
						}
					}
					// Ends the call after one transfer to y + 1.
					return;
				} else if ((ItemHandlerHelper.canItemStacksStack(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y + 1), (int) (z)), slotID), new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						&& (new Object() {
							public int getAmount(IWorld world, BlockPos pos, int slot) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) (x), (int) (y + 1), (int) (z)), slotID) < maxStack))) {
					{
						// Merge write into the matched y + 1 slot.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
						if (_ent != null) {
							int _sltid = slotID;
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slot) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0);
							// For a target holding 63 with a maxStack of 64, 63 + 1 = 64 is passed
							// to func_190920_e.
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slot) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos((int) (x), (int) (y + 1), (int) (z)), slotID) + 1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
					{
						// Source slot 0 is reduced after the y + 1 merge.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
									_stk.func_190918_g(1);
									((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
								}
							});
						}
					}
					// Returns after the merge at y + 1.
					return;
				}
				// The next pass tests the following slot of the y + 1 container.
				slotID = slotID + 1;
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return _bs.func_177229_b(_dp);
					return Direction.func_211699_a(
							_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN)) {
			slotID = 0;
			// The bound comes from the y - 1 container. A block there with no item handler gives 0
			// slots, so nothing is scanned.
			for (int index5 = 0; index5 < Math.min(9, getModifiableSlots(world, new BlockPos((int) (x), (int) (y - 1), (int) (z)))); index5++) {
				// Empty test on the y - 1 slot, taken before any merge attempt on it.
				if ((new Object() {
					public int getAmount(IWorld world, BlockPos pos, int slot) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) (x), (int) (y - 1), (int) (z)), slotID) == 0)) {
					{
						// Empty-slot write at y - 1, using the stack from source slot 0 after
						// func_190920_e(1).
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
						if (_ent != null) {
							int _sltid = slotID;
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slot) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
					{
						// Source slot 0 at (x, y, z) is reduced after the y - 1 write.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
									_stk.func_190918_g(1);
									((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
								}
							});
						}
					}
					// Ends the call after one transfer to y - 1.
					return;
				} else if ((ItemHandlerHelper.canItemStacksStack(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y - 1), (int) (z)), slotID), new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						&& (new Object() {
							public int getAmount(IWorld world, BlockPos pos, int slot) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) (x), (int) (y - 1), (int) (z)), slotID) < maxStack))) {
					{
						// Merge write into the matched y - 1 slot.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
						if (_ent != null) {
							int _sltid = slotID;
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slot) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0);
							// For a target holding 7 matching items, 7 + 1 = 8 is passed to
							// func_190920_e.
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slot) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos((int) (x), (int) (y - 1), (int) (z)), slotID) + 1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
					{
						// Source slot 0 is reduced after the y - 1 merge, the last write on this
						// path.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
									_stk.func_190918_g(1);
									((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
								}
							});
						}
					}
					// Returns after the merge at y - 1.
					return;
				}
				// The next pass tests the following slot of the y - 1 container; after the last
				// allowed slot, the loop and the procedure end with no write.
				slotID = slotID + 1;
			}
		}
	}

	/** The slots of the modifiable item handler at pos; 0 when pos has no tile entity or no such handler. */
	private static int getModifiableSlots(IWorld world, BlockPos pos) {
		// The AtomicInteger carries the count out of the ifPresent lambda. It stays 0 when there
		// is no tile entity or no item handler capability.
		AtomicInteger _retval = new AtomicInteger(0);
		TileEntity _ent = world.func_175625_s(pos);
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// A handler that is not IItemHandlerModifiable counts as 0, so the calling loop
				// scans none of its slots. For example, a non-modifiable handler with 5 slots
				// yields 0, not 5.
				if (capability instanceof IItemHandlerModifiable)
					_retval.set(capability.getSlots());
			});
		return _retval.get();
	}
}
