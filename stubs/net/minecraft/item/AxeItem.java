// Stand-in for the host's class net.minecraft.item.AxeItem (Minecraft 1.16.5).
package net.minecraft.item;

import java.util.Set;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Gives no blocks it mines faster and strips no logs, unlike the host's axe.
		super(attackDamage, attackSpeed, tier, Set.of(), properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
