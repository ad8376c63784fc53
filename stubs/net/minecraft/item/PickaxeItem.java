// Stand-in for the host's class net.minecraft.item.PickaxeItem (Minecraft 1.16.5).
package net.minecraft.item;

import java.util.Set;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Gives no blocks it mines faster, unlike the host's pickaxe.
		super(attackDamage, attackSpeed, tier, Set.of(), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
