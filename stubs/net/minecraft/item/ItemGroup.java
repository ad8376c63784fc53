// Stand-in for the host's class net.minecraft.item.ItemGroup (Minecraft 1.16.5): a creative tab.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks", Blocks.field_150346_d);
	public static final ItemGroup field_78031_c = vanilla("decorations", Blocks.field_150346_d);
	public static final ItemGroup field_78028_d = vanilla("redstone", Blocks.field_150346_d);
	public static final ItemGroup field_78026_f = vanilla("misc", Blocks.field_150346_d);
	public static final ItemGroup field_78039_h = vanilla("food", Blocks.field_150346_d);
	public static final ItemGroup field_78040_i = vanilla("tools", Blocks.field_150346_d);
	public static final ItemGroup field_78037_j = vanilla("combat", Blocks.field_150346_d);
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	private static ItemGroup vanilla(String label, net.minecraft.util.IItemProvider icon) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(icon);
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
		return false;
	}
}
