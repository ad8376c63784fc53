// Stand-in for the host's class net.minecraft.item.ItemGroup (Minecraft 1.16.5): a creative tab.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks");
	public static final ItemGroup field_78031_c = vanilla("decorations");
	public static final ItemGroup field_78028_d = vanilla("redstone");
	public static final ItemGroup field_78026_f = vanilla("misc");
	public static final ItemGroup field_78039_h = vanilla("food");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** A vanilla tab the mod names. The stand-in holds none of its content, so it makes no icon. */
	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				throw new UnsupportedOperationException("The stand-in has no icon for the vanilla tab " + label);
			}
		};
	}

	public abstract ItemStack func_78016_d();

	/** The tab's icon, built once from createIcon. */
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public String func_78013_b() {
		return label;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		// Always false here; in the host, the search tab has one.
		return false;
	}
}
