// Stand-in for the host's class net.minecraft.entity.passive.AnimalEntity (Minecraft 1.16.5): breeding
// item and love.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	/** Ticks left in love. */
	public int field_70881_d;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	/** Fed its breeding item on the server, it uses one up and falls in love. */
	@Override
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack)) {
			// Age is not checked here: the host feeds only a grown animal, lets a baby eat to grow
			// up, and keeps the player who caused the love.
			if (!field_70170_p.func_201670_d() && field_70881_d <= 0) {
				func_175505_a(player, stack);
				field_70881_d = 600;
				field_70170_p.func_72960_a(this, (byte) 18);
				return ActionResultType.SUCCESS;
			}
			if (field_70170_p.func_201670_d())
				return ActionResultType.CONSUME;
		}
		return super.func_230254_b_(player, hand);
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}
}
