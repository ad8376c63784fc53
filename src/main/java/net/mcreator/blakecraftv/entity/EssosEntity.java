/*
 * Registers a flying monster type named "essos" with its spawn egg, attribute values, spawn rules
 * and behaviour. The static entity field is built once at class load and is the single type shared
 * by the egg, the spawn list, the placement rule, the attribute handler and the client-side
 * constructor. The constructor puts the attribute and renderer handlers on the mod bus and puts
 * itself on the Forge bus, which is how addFeatureToBiomes receives BiomeLoadingEvent.
 * CustomEntity swaps in flying movement and navigation, keeps func_189654_d forced to true, and
 * adds goals that wander in three dimensions and steer at a target.
 */
package net.mcreator.blakecraftv.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Pack1ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LolcraftvModElements.ModElement.Tag
public class EssosEntity extends LolcraftvModElements.ModElement {
	/**
	 * The custom client factory makes clients build the entity through the packet constructor
	 * below. Every other member of this file reads this one field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 1f).func_206830_a("essos").setRegistryName("essos"));

	public EssosEntity(LolcraftvModElements instance) {
		super(instance, 521);
		FMLJavaModLoadingContext.get().getModEventBus().register(new net.mcreator.blakecraftv.entity.renderer.EssosRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, so the egg is built only when its supplier runs, and each
		// call makes a new SpawnEggItem around the same type. The two ints are the egg colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12303292, -8184804, new Item.Properties().func_200916_a(Pack1ItemGroup.tab))
				.setRegistryName("essos_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the three named biomes pass. "nether_wastes" has no namespace, so ResourceLocation
		// reads it in the minecraft namespace.
		boolean biomeCriteria = false;
		if (new ResourceLocation("lolcraftv:jacksonbiom").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lolcraftv:jambs").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20, with the group size fixed at 4 because min and max are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is ON_GROUND even though the entity flies, and MonsterEntity::func_223324_d is
		// the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five values are set over the MobEntity.func_233666_p_ base and built into the map
			// stored for the static type, so a change here reaches every CustomEntity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored, and the client instance uses the same static type as a server
		 * spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The attack goal below steers by calling func_75642_a on field_70765_h, so it relies
			// on this FlyingMovementController being the one installed.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Each axis is offset by (nextFloat()*2-1)*16, so a float of 0.75 gives +8 and 0.0
			// gives -16. Targets therefore fall inside a 32-block cube centred on the entity, with
			// points above and below it included.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.goal.RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double targetX = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double targetY = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double targetZ = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(targetX, targetY, targetZ);
				}
			});
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.goal.RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Goal 5 sits in field_70715_bh, not field_70714_bg, and uses LivingEntity as its
			// class filter.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, LivingEntity.class, true, true));
			this.field_70714_bg.func_75776_a(6, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// The goal starts only with a non-null target and func_75640_a false, while
					// continuing needs func_75640_a true, so the two checks hinge on the same
					// flag.
					return CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a();
				}

				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When func_72326_a holds for the two func_174813_aQ values, the target is hit
					// through func_70652_k. Otherwise the controller is re-aimed only if
					// func_70068_e is below 16, so farther targets get no new aim on that tick.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra stack is added on each call, after super's drops and regardless of looting
			// or recentlyHitIn.
			func_199701_a_(new ItemStack(Items.field_234759_km_));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name on every call, and the damage source is never
			// consulted.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damage) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f is any AbstractArrowEntity is refused before super runs.
			// All other sources pass through unchanged.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The body is empty, so super's handling never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is dropped and true is forwarded, and func_70636_d reapplies this after
			// each super call.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
