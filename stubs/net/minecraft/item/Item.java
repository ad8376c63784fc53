// Stand-in for the host's class net.minecraft.item.Item (Minecraft 1.16.5).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected final ItemGroup field_77701_a;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final Food food;
	private final boolean fireResistant;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Properties properties) {
		this.field_77701_a = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.food = properties.food;
		this.fireResistant = properties.fireResistant;
		this.toolClasses = properties.toolClasses;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Rarity func_208002_o(ItemStack stack) {
		return rarity;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** Used in the air: an item with no use passes. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// Passes even for food here; the host starts eating a food the player can eat and fails
		// when the player cannot.
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	/** How many ticks the item can be used for: a food 32, others 0. */
	public int func_77626_a(ItemStack stack) {
		// A fast-eating food also takes 32 ticks here, where the host gives it 16.
		return func_219971_r() ? 32 : 0;
	}

	/** Called when the entity lets go of the item in use with timeLeft ticks of use left. */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	// Tools and armour: what the host asks of any item, and the item's own default answers.
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	public int func_77619_b() {
		return 0;
	}

	/** Whether repair mends toRepair (an anvil's check). */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Forge: whether the item may be repaired at all. */
	public boolean isRepairable(ItemStack stack) {
		// Any damageable item counts here; the host also refuses an item whose properties turned
		// repair off.
		return stack.func_77984_f();
	}

	/** Forge: what stays in the crafting grid; no item has one unless it says so. */
	public boolean func_77634_r() {
		// Always false here, since these properties take no container item; the host answers true
		// when the item was given one.
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.field_190927_a;
	}

	/** The enchantment glint; the stand-in's stacks carry no enchantments. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public boolean func_234687_u_() {
		return fireResistant;
	}

	public boolean func_150897_b(BlockState state) {
		return false;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** Forge: the kinds of tool the item is, each with its harvest level. */
	public Set<ToolType> getToolTypes(ItemStack stack) {
		return toolClasses.keySet();
	}

	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return toolClasses.getOrDefault(tool, -1);
	}

	/** Forge: the armour texture for the slot, or null for the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private boolean fireResistant;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** A damageable item stacks to one. */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** The max damage, unless one is set already. */
		public Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Properties func_234689_a_() {
			this.fireResistant = true;
			return this;
		}

		public Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
