/*
 * Registers a flying monster type named "gajer" with the same element wiring as EssosEntity: one
 * static type shared by the egg, spawn list, placement rule, attribute handler and client
 * constructor. Unlike EssosEntity, it adds its spawn entry to every biome and has no custom melee
 * goal, extra loot or arrow rule. Its targeting is limited to HurtByTargetGoal plus MSMgolemEntity
 * and MSMRGBgolemEntity instances. CustomEntity still swaps in flying movement, forces
 * func_189654_d to true and wanders through a cube around itself.
 */
package net.mcreator.blakecraftv.entity;

import java.util.Random;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Pack1ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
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
public class GajerEntity extends LolcraftvModElements.ModElement {
	/**
	 * Built at class load. The custom client factory sends client creation through the packet
	 * constructor, which reuses this field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 1f).func_206830_a("gajer").setRegistryName("gajer"));

	public GajerEntity(LolcraftvModElements instance) {
		super(instance, 580);
		FMLJavaModLoadingContext.get().getModEventBus().register(new net.mcreator.blakecraftv.entity.renderer.GajerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this on the Forge bus is what delivers BiomeLoadingEvent to
		// addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The suppliers defer construction, and each call makes a new egg for the same type. The
		// two ints are its colours.
		elements.items.add(() -> new SpawnEggItem(entity, -7915066, -16777216, new Item.Properties().func_200916_a(Pack1ItemGroup.tab))
				.setRegistryName("gajer_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome check, so every BiomeLoadingEvent adds a MONSTER entry with weight 20
		// and a fixed group of 4. As a result, every loaded biome gets the entry.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is ON_GROUND with MonsterEntity::func_223324_d as the predicate, despite the
		// flying controller.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The same five values as EssosEntity are built into the map stored for this static
			// type.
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
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, and the static type is used instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The flying controller and navigator replace the defaults, so the wander goal below
			// moves through them.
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
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			// Each axis is shifted by (nextFloat()*2-1)*16, so a float of 0.25 gives -8. Targets
			// lie within 16 blocks on each axis, with the vertical axis included.
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.goal.RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double targetX = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double targetY = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double targetZ = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(targetX, targetY, targetZ);
				}
			});
			// Targeting lives in field_70715_bh. HurtByTargetGoal comes at 4 and receives
			// this.getClass() through func_220794_a, followed by MSMgolemEntity and
			// MSMRGBgolemEntity instances at 5 and 6.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MSMgolemEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MSMRGBgolemEntity.CustomEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damage) {
			// Returns false every time without calling super.
			return false;
		}

		/**
		 * The body is empty, so super's handling is skipped.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Forwards true whatever is passed, and func_70636_d reasserts it after each super
			// call.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
