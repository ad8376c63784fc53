// Stand-in for the host's class net.minecraft.block.material.Material (Minecraft 1.16.5).
package net.minecraft.block.material;

/**
 * Only a name; Minecraft's materials also carry a colour, liquid, solid, flammable and replaceable
 * flags, and a push reaction.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151571_B = new Material("clay");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151590_u = new Material("tnt");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
