// Stand-in for the host's class net.minecraft.item.ShovelItem (Minecraft 1.16.5).
package net.minecraft.item;

import java.util.Set;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Gives no blocks it mines faster and makes no paths, unlike the host's shovel.
		super(attackDamage, attackSpeed, tier, Set.of(), properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
