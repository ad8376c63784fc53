// Stand-in for the host's class net.minecraft.entity.LivingEntity (Minecraft 1.16.5): held items,
// attributes from its type's map, health and death.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private final AttributeModifierMap attributes;
	private float health;
	private Hand activeHand = Hand.MAIN_HAND;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		health = func_110138_aP();
	}

	/** The attribute's value in the type's map, or its default where the type has none. */
	public double func_233637_b_(Attribute attribute) {
		// The default is also used when the map lacks the attribute, where Minecraft throws
		// IllegalArgumentException for one the entity's map lacks.
		return attributes != null && attributes.func_233810_a_(attribute) ? attributes.func_233804_a_(attribute) : attribute.func_111110_b();
	}

	/**
	 * Only three attributes are added here; Minecraft's base set also has knockback resistance and
	 * armor toughness, plus Forge's own attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** Takes the damage from health; at none left the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Drops its special items; it was recently hit when a player dealt the blow. */
	public void func_70645_a(DamageSource cause) {
		func_213333_a(cause, 0, cause.func_76346_g() instanceof PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** The stand-in plays no sounds of its own. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public void func_70636_d() {
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** Starts using the stack in that hand, for as long as its use lasts. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b()) {
			activeHand = hand;
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Lets go of the stack in use, telling its item how much use was left. */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	/** The arrows stuck in the entity. */
	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** Shows the held item breaking: entity state 47 for the main hand, 48 for the off hand. */
	public void func_213334_d(Hand hand) {
		field_70170_p.func_72960_a(this, (byte) (hand == Hand.MAIN_HAND ? 47 : 48));
	}

	/** Shows the item in the slot breaking: entity state 47 main hand, 48 off hand, 49 head, 50 chest, 51 legs, 52 feet. */
	public void func_213361_c(EquipmentSlotType slot) {
		field_70170_p.func_72960_a(this, (byte) switch (slot) {
			case MAINHAND -> 47;
			case OFFHAND -> 48;
			case HEAD -> 49;
			case CHEST -> 50;
			case LEGS -> 51;
			case FEET -> 52;
		});
	}
}
