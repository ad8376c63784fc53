package net.mcreator.blakecraftv.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import start.ForgeStart;

/** Jobs 8, 9 and 10: tools, armour and the fireglass items as the start registers them. */
class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeStart.load();
	}

	@Test
	void toolHasItsTierAndRepairsWithItsMaterialOnly() {
		IItemTier tier = ((TieredItem) TangiusPickaxeItem.block).func_200891_e();
		assertEquals(1164, TangiusPickaxeItem.block.func_77612_l());
		assertEquals(12f, tier.func_200928_b());
		assertEquals(4f, tier.func_200929_c());
		assertEquals(6, tier.func_200925_d());
		assertEquals(42, TangiusPickaxeItem.block.func_77619_b());
		ItemStack pickaxe = new ItemStack(TangiusPickaxeItem.block);
		assertTrue(TangiusPickaxeItem.block.func_82789_a(pickaxe, new ItemStack(TangiusIngotItem.block)));
		assertFalse(TangiusPickaxeItem.block.func_82789_a(pickaxe, new ItemStack(MexusIngotItem.block)));
	}

	@Test
	void armourPieceHasItsSlotsDurabilityProtectionAndLayer() {
		Item[] pieces = {CrystiusArmorItem.boots, CrystiusArmorItem.legs, CrystiusArmorItem.body, CrystiusArmorItem.helmet};
		int[] durability = {13 * 75, 15 * 75, 16 * 75, 11 * 75};
		int[] protection = {10, 30, 25, 10};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l(), piece.getRegistryName().toString());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals("lolcraftv:textures/models/armor/crystius_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
		}
		assertEquals(EquipmentSlotType.LEGS, ((ArmorItem) CrystiusArmorItem.legs).func_185083_B_());
		assertTrue(CrystiusArmorItem.helmet.func_82789_a(new ItemStack(CrystiusArmorItem.helmet), new ItemStack(CrystiusItem.block)));
	}
}
