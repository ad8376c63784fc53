/*
 * Registers a hostile mob type with Forge and wires up its spawning, attributes and AI. The static
 * entity type is built once when the class loads, and every later step reads that same field.
 * initElements hands the type and a spawn egg to the mod's element lists. The constructor hooks
 * the renderer and attribute handlers onto the mod event bus and this object onto the Forge bus,
 * where addFeatureToBiomes adds the mob to monster spawns in eight named biomes. init sets its
 * ground placement rule during common setup, and CustomEntity is the runtime mob with its goals,
 * sounds and spawn packet.
 */
package net.mcreator.blakecraftv.entity;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.entity.renderer.MSMRGBgolemRenderer;
import net.mcreator.blakecraftv.itemgroup.Pack1ItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MSMRGBgolemEntity extends LolcraftvModElements.ModElement {
	/**
	 * Built in a static initializer so that registration, the spawn egg, the attribute event and
	 * the spawn list all refer to one instance; setCustomClientFactory lets the client build
	 * CustomEntity from the Forge spawn message, which pairs with the packet returned by
	 * func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(CustomEntity::new)

			.func_220321_a(0.6f, 1.8f)).func_206830_a("msmrg_bgolem").setRegistryName("msmrg_bgolem");
	public MSMRGBgolemEntity(LolcraftvModElements instance) {
		super(instance, 579);
		// The renderer and attribute handlers go on the mod bus, which carries registration-time
		// events such as EntityAttributeCreationEvent; this object itself goes on the Forge bus
		// just below because BiomeLoadingEvent is posted there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MSMRGBgolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier defers building the egg until the element list is consumed; the egg refers
		// to the same static type and is placed in Pack1ItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -16777216, new Item.Properties().func_200916_a(Pack1ItemGroup.tab))
				.setRegistryName("msmrg_bgolem_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Biome names are compared one at a time and any match sets the flag, so a repeated name
		// is harmless; a biome not in the list returns early and its spawns are left untouched.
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
		if (!biomeCriteria)
			return;
		// Weight 20 with a minimum and maximum group size of 4, so each successful spawn of this
		// entry places a group of exactly four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is registered in common setup, after the type exists: ON_GROUND with the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity::func_223324_d as the
		// per-position check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides four attributes with 0.3, 10, 0 and
			// 3; the tameable golem uses the same chain with 34 in place of 10.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			// Each builder call is reassigned to attributes so the chain stays in one variable. The
			// map is built once per event and stored against the static type.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor reached through the custom client factory; the packet contents
		 * are ignored and the static type is passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Calling super first keeps any inherited goals; target-selection goals go into
			// field_70715_bh and action goals into field_70714_bg, each ordered by its number,
			// with lower numbers taking precedence when goals compete.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, EssosEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge sound registry on every call; the names carry
			// no namespace, so they resolve under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

	}
}
