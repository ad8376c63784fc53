/*
 * Checks tools, armour and fireglass items after ForgeStart.load: tier values and repair
 * materials, armour slots, durability, protection and texture layers, and the fireglass container,
 * attack and harvest behaviour. The hammer tests build walls in a ServerWorld, mine one block with
 * the mine helper and count what the world drops and keeps. The last test captures the mod logger
 * to see the warning from the hammer procedure when the world dependency is missing.
 */
package net.mcreator.blakecraftv.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.blakecraftv.LolcraftvMod;
import net.mcreator.blakecraftv.block.MarntiumBlockBlock;
import net.mcreator.blakecraftv.block.NanowoodPlanksBlock;
import net.mcreator.blakecraftv.procedures.ThreeXthreehammerBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import start.ForgeStart;

/** Tools, armour and the fireglass items as the start registers them. */
class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeStart.load();
	}

	@Test
	void toolHasItsTierAndRepairsWithItsMaterialOnly() {
		// The tier is read through TieredItem, so the pickaxe must extend it.
		IItemTier tier = ((TieredItem) TangiusPickaxeItem.item).func_200891_e();
		assertEquals(1164, TangiusPickaxeItem.item.func_77612_l());
		assertEquals(12f, tier.func_200928_b());
		assertEquals(4f, tier.func_200929_c());
		assertEquals(6, tier.func_200925_d());
		assertEquals(42, TangiusPickaxeItem.item.func_77619_b());
		ItemStack pickaxe = new ItemStack(TangiusPickaxeItem.item);
		// Repair takes the Tangius ingot but not the Mexus ingot.
		assertTrue(TangiusPickaxeItem.item.func_82789_a(pickaxe, new ItemStack(TangiusIngotItem.item)));
		assertFalse(TangiusPickaxeItem.item.func_82789_a(pickaxe, new ItemStack(MexusIngotItem.item)));
	}

	@Test
	void armourPieceHasItsSlotsDurabilityProtectionAndLayer() {
		Item[] pieces = {CrystiusArmorItem.boots, CrystiusArmorItem.legs, CrystiusArmorItem.body, CrystiusArmorItem.helmet};
		// Durability is a per-slot factor times 75, e.g. boots 13 * 75 = 975 and body 16 * 75 =
		// 1200, in the order boots, legs, body, helmet.
		int[] durability = {13 * 75, 15 * 75, 16 * 75, 11 * 75};
		int[] protection = {10, 30, 25, 10};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l(), piece.getRegistryName().toString());
			assertEquals(protection[i], piece.func_200881_e());
			// Only the legs (i == 1) use layer 2, and every other piece uses layer 1.
			assertEquals("lolcraftv:textures/models/armor/crystius_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
		}
		assertEquals(EquipmentSlotType.LEGS, ((ArmorItem) CrystiusArmorItem.legs).func_185083_B_());
		assertTrue(CrystiusArmorItem.helmet.func_82789_a(new ItemStack(CrystiusArmorItem.helmet), new ItemStack(CrystiusItem.item)));
		ItemStack dirtHelmet = new ItemStack(CompresseddirtarmorArmorItem.helmet);
		assertTrue(CompresseddirtarmorArmorItem.helmet.func_82789_a(dirtHelmet, new ItemStack(Blocks.field_150346_d)));
		// An empty stack never repairs the dirt helmet.
		assertFalse(CompresseddirtarmorArmorItem.helmet.func_82789_a(dirtHelmet, ItemStack.field_190927_a));
	}

	@Test
	void consantratedfireglassStaysInTheGridHitsHarderHarvestsLowBlocksAndWears() {
		Item glass = ConsantratedfireglassItem.item;
		ItemStack stack = new ItemStack(glass);
		// The stack is damaged to 5 first, so the check below shows that damage does not carry
		// over.
		stack.func_196085_b(5);
		// The item left after crafting is a new stack of the same item at damage 0, so the glass
		// stays in the grid as good as new.
		ItemStack left = glass.getContainerItem(stack);
		assertNotSame(stack, left);
		assertEquals(glass, left.func_77973_b());
		assertEquals(0, left.func_77952_i());
		Multimap<Attribute, AttributeModifier> mainHand = glass.func_111205_h(EquipmentSlotType.MAINHAND);
		// In the main hand the first modifier of the two attributes is 2 and -3. The off hand gets
		// no modifiers at all.
		assertEquals(2, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(glass.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Nanowood planks can be harvested and Marntium block cannot.
		assertTrue(glass.func_150897_b(NanowoodPlanksBlock.block.func_176223_P()));
		assertFalse(glass.func_150897_b(MarntiumBlockBlock.block.func_176223_P()));
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		// One hit adds one damage to the stack: 5 to 6.
		glass.func_77644_a(stack, player, player);
		assertEquals(6, stack.func_77952_i());
		assertFalse(FireglassbengleaxeItem.item.isRepairable(new ItemStack(FireglassbengleaxeItem.item)));
	}

	/** Mines pos with the hammer: the block goes as the host breaks it, then the hammer's hook runs. */
	private static ItemStack mine(Item hammer, ServerWorld world, BlockPos pos, PlayerEntity player) {
		ItemStack stack = new ItemStack(hammer);
		// The state is read before removal so the hook still sees the mined block.
		BlockState state = world.func_180495_p(pos);
		// The mined block itself is removed here without a drop, which is why mining a full 3x3
		// wall gives 8 drops, not 9.
		world.func_175655_b(pos, false);
		hammer.func_179218_a(stack, world, state, pos, player);
		return stack;
	}

	@Test
	void hammersBreakTheSquareFacingTheMiner() {
		ServerWorld world = new ServerWorld();
		BlockState planks = NanowoodPlanksBlock.block.func_176223_P();
		// Two 3x3 walls of planks centred on (0, 64), one at z = 0 and one at z = 1: 18 blocks in
		// all.
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++) {
				world.func_175656_a(new BlockPos(a, 64 + b, 0), planks);
				world.func_175656_a(new BlockPos(a, 64 + b, 1), planks);
			}
		PlayerEntity player = new PlayerEntity(world);
		// Yaw 0 faces south (+z), at the wall at z = 0; the row behind it at z = 1 stays.
		assertEquals(1, mine(ThreeXthreehammerItem.item, world, new BlockPos(0, 64, 0), player).func_77952_i());
		// The 8 neighbours dropped, and the 9 that remain are all in the z = 1 wall. The stack's
		// damage of 1 shows the hammer wore once for the whole square.
		assertEquals(8, world.drops.size());
		assertEquals(9, world.blocks.size());
		assertTrue(world.blocks.keySet().stream().allMatch(p -> p.func_177952_p() == 1));
		// Looking straight down at the middle of the row left, the flat square at y = 64 goes.
		player.field_70125_A = 90;
		mine(MarntiumHammerItem.item, world, new BlockPos(0, 64, 1), player);
		// The square at y = 64 around (0, 64, 1) spans z 0 to 2, but only (-1, 64, 1) and (1, 64,
		// 1) still stand. That gives 2 more drops (10 in all), and 9 - 3 leaves 6 blocks.
		assertEquals(10, world.drops.size());
		assertEquals(6, world.blocks.size());
		assertTrue(world.blocks.keySet().stream().noneMatch(p -> p.func_177956_o() == 64));
	}

	@Test
	void hammerProcedureWithoutTheWorldWarnsAndBreaksNothing() {
		List<String> warnings = new ArrayList<>();
		// Collects each formatted message. The null layout and filter and the empty property array
		// are all the appender needs here.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is added, since log4j does not pass events to an appender that is not
		// started.
		appender.start();
		((Logger) LolcraftvMod.LOGGER).addAppender(appender);
		ServerWorld world = new ServerWorld();
		world.func_175656_a(new BlockPos(1, 64, 0), NanowoodPlanksBlock.block.func_176223_P());
		// Has coordinates and an entity but no "world", so the procedure must stop at its
		// dependency check.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 0, "y", 64, "z", 0, "entity", new PlayerEntity(world)));
		ThreeXthreehammerBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
		((Logger) LolcraftvMod.LOGGER).removeAppender(appender);
		assertEquals(List.of("Failed to load dependency world for procedure ThreeXthreehammerBlockDestroyedWithTool!"), warnings);
		// The neighbouring plank at (1, 64, 0) is still the only block.
		assertEquals(1, world.blocks.size());
	}
}
