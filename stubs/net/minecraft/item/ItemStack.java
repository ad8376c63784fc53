// Stand-in for the host's class net.minecraft.item.ItemStack (Minecraft 1.16.5): an item, a count and damage.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		// An empty stack gives null here, unlike the host, which gives air.
		return func_190926_b() ? null : item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** The most the stack's item stacks to; an empty stack is air's, which stacks to 64. */
	public int func_77976_d() {
		return func_190926_b() ? 64 : item.func_77639_j();
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return func_190926_b() ? 0 : item.func_77612_l();
	}

	public boolean func_77984_f() {
		return func_77958_k() > 0;
	}

	/** Wears the stack unless a creative player holds it; a stack worn out calls onBroken and is used up. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Runs on the client too here; the host wears items only on the server and lets
		// enchantments lessen the wear.
		if (!func_77984_f() || entity instanceof PlayerEntity player && player.field_71075_bZ.field_75098_d)
			return;
		damage += amount;
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	/** Wears a damageable stack by amount; true when that wears it out. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage >= func_77958_k();
	}

	public int func_77988_m() {
		return func_190926_b() ? 0 : item.func_77626_a(this);
	}

	public void func_77974_b(World world, LivingEntity entity, int timeLeft) {
		// A stack made with no item throws here, where the host passes the call to air.
		item.func_77615_a(this, world, entity, timeLeft);
	}

	/** A copy of the stack; an empty stack copies as the empty stack. */
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + (item == null ? "air" : item.getRegistryName());
	}
}
