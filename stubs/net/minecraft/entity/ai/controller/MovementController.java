// Stand-in for the host's class net.minecraft.entity.ai.controller.MovementController (Minecraft
// 1.16.5): the spot the mob is told to move to; the stand-in moves nothing.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected boolean moving;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return moving;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		moving = true;
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	public double func_75638_b() {
		return field_75645_e;
	}
}
