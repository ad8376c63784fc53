// Stand-in for the host's class net.minecraft.util.DamageSource (Minecraft 1.16.5): a damage type and
// whether it is an explosion; the entity sources name the entities behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	/**
	 * No armour-bypass flag here; the game's drown and wither damage bypass armour.
	 */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public final String field_76373_n;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		// Not marked as projectile, unlike the game's arrow damage.
		return new IndirectEntityDamageSource("arrow", arrow, shooter);
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}
}
