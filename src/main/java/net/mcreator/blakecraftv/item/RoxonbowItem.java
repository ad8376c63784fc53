/*
 * Adds a ranged item and its projectile entity. The constructor puts RoxonbowRenderer's model
 * handler on the mod event bus, and initElements queues suppliers for the ItemRanged item and the
 * static arrow entity type. ItemRanged's func_77615_a finds RoxonballItem ammo on the server for a
 * player, fires through the first shoot overload, then charges the bow and the ammo stacks.
 * ArrowCustomEntity is the projectile both shoot overloads create; its packet constructor lets the
 * client build it from Forge's spawn packet.
 */
package net.mcreator.blakecraftv.item;

import java.util.Random;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.entity.renderer.RoxonbowRenderer;
import net.mcreator.blakecraftv.itemgroup.Pack1ItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class RoxonbowItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:roxonbow")
	public static final Item item = null;
	/**
	 * Built once when the class loads and shared by every supplier call, spawn and constructor
	 * below. The client factory is the packet constructor, and the type id and the registry name
	 * are both entitybulletroxonbow.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletroxonbow").setRegistryName("entitybulletroxonbow");
	public RoxonbowItem(LolcraftvModElements instance) {
		super(instance, 101);
		// Runs on each construction of this element, so every instance adds one more handler to
		// the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RoxonbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The supplier hands back the same static arrow instance every time rather than building a
		// new type.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(Pack1ItemGroup.tab).func_200918_c(100));
			setRegistryName("roxonbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No shot is fired here; firing happens only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * timeLeft is never read, so every shot uses power 3f, damage 5 and knockback 5 however
		 * long the item was held.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Proceeds only when world.field_72995_K is false and the user is a
			// ServerPlayerEntity; any other living entity gets nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == RoxonballItem.item);
				// The == test matches only the field_190927_a constant itself. The fallback scan
				// over field_70462_a runs only then, and keeps the first non-null slot that holds
				// RoxonballItem.item.
				if (stack == ItemStack.field_190927_a)
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == RoxonballItem.item) {
							stack = teststack;
							break;
						}
					}
				// A shot fires when field_75098_d is set even if no ammo was found; stack is then
				// still field_190927_a, but the creative branch below is taken, so that constant
				// is never shrunk.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// shoot turns power 3f into 6 for func_70186_c, and field_77697_d is the
					// item's own Random, used only for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3f, 5, 5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// The middle test uses a fresh RoxonballItem stack rather than the found one,
					// so which branch runs depends only on the ammo item type, never on the state
					// of the found stack.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(RoxonballItem.item).func_77984_f()) {
						// One is taken from the stack and func_196085_b resets it to 0 only when
						// func_96631_a returns true; an emptied stack is then removed from the
						// inventory.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// For ammo whose fresh-stack test is false, each shot takes one item, and
						// an emptied stack is removed.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}

	/**
	 * With _interface set, only the IRendersAsItem interface is marked client-only; the entity
	 * class itself exists on both sides, which is why func_184543_l carries its own client marker.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and uses the static arrow type, matching the client factory set on
		 * that type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Returns Forge's spawn packet, so the client builds this entity through the custom client
		 * factory registered on arrow.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(RoxonballItem.item);
		}

		/**
		 * A new RoxonballItem stack is built on each call, so no caller shares an instance.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(RoxonballItem.item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after the base hit handling, then sets func_85035_bI of the hit entity to one
			// less than its current value.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after super, so it sees field_70254_i as this tick's base update left it;
			// once true, func_70106_y is called on this entity.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Spawns the arrow from entity, aims it along func_70040_Z and passes power*2 and 0 as the
	 * last two arguments of func_70186_c. The shoot sound plays at the shooter's position with
	 * pitch 1/(r*0.5+1)+power/2, where r comes from random in [0,1); power 3f gives a pitch in
	 * (2.17, 2.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The arrow is added to the world before the sound plays, and the sound uses the shooter's
		// coordinates, not the arrow's.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at target instead of along func_70040_Z. The y part is the gap from the arrow up to 1.1
	 * below target's height plus func_70047_e, plus 0.2 times func_76133_a(dx*dx+dz*dz); for
	 * example, dx=3 and dz=4 pass 25 to that call. Damage and knockback are fixed at 5, and the
	 * last two arguments are 6f and 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 6f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch has no power term and uses a new Random on each call, so it falls in (0.67, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
