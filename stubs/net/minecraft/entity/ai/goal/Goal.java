// Stand-in for the host's class net.minecraft.entity.ai.goal.Goal (Minecraft 1.16.5): a goal and the
// controls it takes; the stand-in runs none of the host's own goals, so they never start.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> func_220685_i() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
