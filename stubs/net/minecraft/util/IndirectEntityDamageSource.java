// Stand-in for the host's class net.minecraft.util.IndirectEntityDamageSource (Minecraft 1.16.5):
// damage a projectile dealt for the entity that shot it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity indirectEntity;

	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirectEntity) {
		super(damageType, source);
		this.indirectEntity = indirectEntity;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}

	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
