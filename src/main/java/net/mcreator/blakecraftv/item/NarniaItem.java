/*
 * Provides an item that, used on a block, may spawn a portal through NarniaDimension.portal.
 * func_195939_a derives a target position from the clicked position and face, then checks the
 * player against that position. Only when func_175623_d accepts the position does it spawn the
 * portal and call func_222118_a on the stack.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.itemgroup.Relm1ItemGroup;
import net.mcreator.blakecraftv.world.dimension.NarniaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NarniaItem extends Item {
	@ObjectHolder("lolcraftv:narnia")
	public static final Item item = null;
	public NarniaItem() {
		super(new Item.Properties().func_200916_a(Relm1ItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result ends the use with FAIL before the world is queried or the stack touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			NarniaDimension.portal.portalSpawn(world, pos);
			// The lambda runs a callback on the player, passing the hand that context reports for
			// this use.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// FAIL also covers the case where func_175623_d rejects the position: no portal is spawned
		// and func_222118_a is not called.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
