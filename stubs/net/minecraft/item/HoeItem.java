// Stand-in for the host's class net.minecraft.item.HoeItem (Minecraft 1.16.5).
package net.minecraft.item;

import java.util.Set;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Tills no soil and gives no blocks it mines faster, unlike the host's hoe.
		super(attackDamage, attackSpeed, tier, Set.of(), properties.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
