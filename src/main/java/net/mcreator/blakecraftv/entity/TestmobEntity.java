/*
 * Defines a hostile mob registered as "allure", along with its spawn egg, spawn rules, attributes
 * and behaviour. The constructor puts a renderer handler and an attribute handler on the mod event
 * bus and this element on the Forge bus. initElements queues the entity type and egg suppliers,
 * BiomeLoadingEvent adds monster spawns in nine listed biomes, and init sets ground placement and
 * a dungeon weight. The static entity field is the one shared type that all of these use.
 * CustomEntity is the live mob: it stacks melee and targeting goals plus a custom charge goal,
 * ignores several damage sources, adds an ingot to its loot and emits a particle on each call of
 * func_70636_d.
 */
package net.mcreator.blakecraftv.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.entity.renderer.TestmobRenderer;
import net.mcreator.blakecraftv.item.MexusIngotItem;
import net.mcreator.blakecraftv.itemgroup.Pack1ItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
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
public class TestmobEntity extends LolcraftvModElements.ModElement {
	/**
	 * Built once when the class loads and shared by registration, spawns and attributes.
	 * setCustomClientFactory sends the client to the packet constructor of CustomEntity, and both
	 * the type id and the registry name are "allure".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.4F, 0.7F)).func_206830_a("allure").setRegistryName("allure");
	/**
	 * The number 515 is passed straight to the element base class. This instance goes on the Forge
	 * bus so that addFeatureToBiomes receives BiomeLoadingEvent; without that registration no
	 * biome would get the spawn entry.
	 */
	public TestmobEntity(LolcraftvModElements instance) {
		super(instance, 515);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TestmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than objects, so the egg item is built when its supplier
		// runs. It reuses the same entity type and takes two packed colour ints and the
		// Pack1ItemGroup tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3440641, -16746241, new Item.Properties().func_200916_a(Pack1ItemGroup.tab))
				.setRegistryName("allure_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check compares the event's biome name against one id, and any match sets the flag,
		// so the list works as an OR and repeated ids are harmless. "badlands" has no namespace,
		// so ResourceLocation reads it in the default minecraft namespace.
		boolean biomeCriteria = false;
		if (new ResourceLocation("lolcraftv:death").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lolcraftv:cobaltbiom").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lolcraftv:icyplains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lolcraftv:jacksonbiom").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lolcraftv:jambs").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lolcraftv:missilaniumbiom").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lolcraftv:nanobiom").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lolcraftv:ryhd").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("badlands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawner weight is 20 and the group size is exactly 4, since the minimum and maximum are
		// both 4. It is added to the MONSTER list only for matched biomes.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement uses ON_GROUND, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// MonsterEntity::func_223324_d as the spawn test. The mob also joins dungeon spawners with
		// weight 180.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default builder and overrides four base values (0.3, 1, 0
			// and 3). Each call returns the builder, which is why the variable is reassigned. The
			// built map is stored under the same shared entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(TestmobEntity.entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor reached through the custom client factory. The packet is ignored
		 * and the shared entity type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(TestmobEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet instead of the vanilla one, so the client rebuilds
			// the mob through the custom client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals at priorities 1 to 8 are added after the base goals, and lower numbers are
			// preferred when goals compete. HurtByTargetGoal is given this mob's own class through
			// func_220794_a, and NearestAttackableTargetGoal accepts any LivingEntity.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, LivingEntity.class, true, true));
			// Moves straight toward the target's eyes and hits it on contact
			this.field_70714_bg.func_75776_a(8, new Goal() {
				{
					// Claiming only the MOVE flag lets this goal run alongside goals that hold
					// other flags.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and func_70605_aq().func_75640_a() is
					// false. The continue check instead needs that same call to be true, plus a
					// target that passes func_70089_S.
					return CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a();
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// The start condition has already ensured a target exists. The position from
					// func_174824_e(1) and a speed of 1 are handed to field_70765_h.
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vector3d targetPos = target.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					// The continue check keeps the target non-null here. When the func_174813_aQ
					// boxes intersect, it calls func_70652_k. Otherwise it re-aims only when the
					// squared distance is under 16, that is closer than 4: at 3 the square is 9,
					// so it re-aims, while at 5 the square is 25 and the old destination stays.
					LivingEntity target = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(target);
						if (distanceSq < 4 * 4) {
							Vector3d targetPos = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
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
			this.func_199701_a_(new ItemStack(MexusIngotItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge sound registry on every call, and the
			// death sound below works the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super skips damage in four cases: a PotionEntity from
			// func_76364_f, the two DamageSource constants, and a source named "trident". All
			// other sources go to the base handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// One particle per call. The position lies in the unit cube above x, y, z because
			// nextFloat is in [0, 1). Each speed is in [-0.25, 0.25); for example,
			// (0.9 - 0.5) * 0.5 = 0.2.
			double particleX = (x + random.nextFloat());
			double particleY = (y + random.nextFloat());
			double particleZ = (z + random.nextFloat());
			int i1 = random.nextInt(2) * 2 - 1;
			double speedX = (random.nextFloat() - 0.5D) * 0.5D;
			double speedY = (random.nextFloat() - 0.5D) * 0.5D;
			double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
			this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ, speedX, speedY, speedZ);
		}
	}
}
