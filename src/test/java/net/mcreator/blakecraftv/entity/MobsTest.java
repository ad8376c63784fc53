/*
 * Checks what ForgeStart.load registers for the mobs: each type's size, max health and spawn egg,
 * the spawn entries added to biomes, the essos chase goal, which damage each mob refuses, death
 * drops, the golem's taming, healing and breeding, and each renderer's model and texture. The MOBS
 * table feeds both the registration loop and the renderer loop, so a new mob needs one row there.
 * Every entity is built by spawn in the instance's own world, and the drops and entity states that
 * world records belong to one test only.
 */
package net.mcreator.blakecraftv.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blakecraftv.block.BrunBlock;
import net.mcreator.blakecraftv.item.MartmIngotItem;
import net.mcreator.blakecraftv.item.MexusIngotItem;
import net.mcreator.blakecraftv.item.RoxonbowItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import start.ForgeStart;

/** The mobs' types, spawns, behaviour and renderers, as the start registers them. */
class MobsTest {
	/** name, width, height, max health, model, texture */
	private static final Object[][] MOBS = {{"essos", 1f, 1f, 10.0, "GhastModel", "bssos"}, {"gajer", 1f, 1f, 10.0, "GhastModel", "ghast2"},
			{"ms_mgolem", 0.6f, 1.8f, 34.0, "BipedModel", "ms_mgolem"},
			{"msmrg_bgolem", 0.6f, 1.8f, 10.0, "BipedModel", "msmrg_bgolem"}, {"allure", 0.4f, 0.7f, 1.0, "ChickenModel", "allure"},
			{"chuchu", 0.52f, 0.52f, 10.0, "SlimeModel", "white"}, {"maplecow", 0.9f, 1.4f, 10.0, "CowModel", "cow"},
			{"skulkspider", 1.4f, 0.9f, 10.0, "SpiderModel", "skulkspider"}};
	/**
	 * JUnit builds a new instance for each test, so every test starts with an empty world; the
	 * drop indices 0 and 1 in the damage test depend on this.
	 */
	private final World world = new World();

	/**
	 * Static and run once, so all tests in the class share one registration.
	 */
	@BeforeAll
	static void load() throws Exception {
		ForgeStart.load();
	}

	/**
	 * Every mob id is in the lolcraftv namespace, so the MOBS rows and the tests give only the
	 * path.
	 */
	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lolcraftv", name));
	}

	/**
	 * The result is cast to whatever type the caller assigns it to, so declaring the wrong entity
	 * class fails with a ClassCastException at the call site. The cast to MobEntity means only mob
	 * types can be passed.
	 */
	@SuppressWarnings("unchecked")
	private <T> T spawn(EntityType<?> type, double x, double y, double z) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(x, y, z);
		return (T) mob;
	}

	/**
	 * Posts a BiomeLoadingEvent with empty generation settings and a fresh spawn builder, so only
	 * the listeners added by the start can fill it. Every classification is flattened into strings
	 * such as "gajer 20 4-4" (name, weight, min-max). Because the result is a set, order and
	 * classification are ignored and two identical entries would collapse into one. A name with no
	 * namespace, such as "forest", falls under the default namespace of ResourceLocation.
	 */
	private static Set<String> spawnsIn(String biome) {
		MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder(null);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome),
				new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a()), spawns));
		return Stream.of(EntityClassification.values()).flatMap(c -> spawns.getSpawner(c).stream())
				.map(s -> s.type.getRegistryName().func_110623_a() + " " + s.weight + " " + s.minCount + "-" + s.maxCount).collect(Collectors.toSet());
	}

	@Test
	void eachTypeIsRegisteredWithSizeAttributesAndSpawnEgg() {
		for (Object[] mob : MOBS) {
			EntityType<?> type = type((String) mob[0]);
			// assertEquals(Object, Object) compares boxed values, so the table must hold float
			// literals for width and height and double literals for health: an Integer 10 would
			// never equal the Double attribute value.
			assertEquals(mob[1], type.width, (String) mob[0]);
			assertEquals(mob[2], type.height);
			// Max health is read from the global attribute map, not from a spawned entity.
			assertEquals(mob[3], GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type).func_233804_a_(Attributes.field_233818_a_));
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lolcraftv", mob[0] + "_spawn_egg"));
			// Each egg is looked up as "<name>_spawn_egg" and must hand back the exact same type
			// object.
			assertSame(type, egg.func_208076_b(null));
		}
		assertSame(MaplecowEntity.entity, type("maplecow"));
		assertEquals(EntityClassification.CREATURE, MaplecowEntity.entity.func_220339_d());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.REGISTRY.get(EssosEntity.entity).placementType());
		// Both types must be in the dungeon mob list with item weight 180.
		for (EntityType<?> dungeonMob : List.of(TestmobEntity.entity, MSMgolemEntity.entity))
			assertTrue(DungeonHooks.dungeonMobs.stream().anyMatch(m -> m.type == dungeonMob && m.itemWeight == 180));
	}

	@Test
	void spawnEntriesLandInTheBiomesEachNames() {
		// Whole sets are compared, so an extra entry in a biome fails just as a missing one does.
		// gajer must appear in every biome checked, including jambsx, where it is the only entry.
		assertEquals(Set.of("essos 20 4-4", "ms_mgolem 20 4-4", "msmrg_bgolem 20 4-4", "allure 20 4-4", "gajer 20 4-4"), spawnsIn("lolcraftv:jambs"));
		assertEquals(Set.of("essos 20 4-4", "gajer 20 4-4"), spawnsIn("nether_wastes"));
		assertEquals(Set.of("ms_mgolem 20 4-4", "gajer 20 4-4"), spawnsIn("forest"));
		assertEquals(Set.of("msmrg_bgolem 20 4-4", "allure 20 4-4", "gajer 20 4-4"), spawnsIn("lolcraftv:ryhd"));
		assertEquals(Set.of("allure 20 4-4", "gajer 20 4-4"), spawnsIn("badlands"));
		assertEquals(Set.of("gajer 20 4-4"), spawnsIn("lolcraftv:jambsx"));
	}

	@Test
	void essosChasesItsTargetsEyesAndHitsOnTouching() {
		EssosEntity.CustomEntity essos = spawn(EssosEntity.entity, 0, 0, 0);
		LivingEntity target = spawn(ChuchuEntity.entity, 10, 2, 0);
		// The target selector must hold a NearestAttackableTargetGoal for LivingEntity, so any
		// living entity can be picked as a target.
		assertTrue(essos.field_70715_bh.goals.keySet().stream()
				.anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> n && n.targetClass == LivingEntity.class));
		// The chase goal is the entry with priority 6. findFirst takes whichever entry the map
		// yields first, so this lookup assumes no other goal shares priority 6.
		Goal chase = essos.field_70714_bg.goals.entrySet().stream().filter(e -> e.getValue() == 6).findFirst().get().getKey();
		// It cannot start while there is no target; setting the target below makes it startable.
		assertFalse(chase.func_75250_a());
		essos.func_70624_b(target);
		assertTrue(chase.func_75250_a());
		chase.func_75249_e();
		// Starting the goal aims the move at the target's eyes: x 10, y 2 plus its eye height, z
		// 0.
		assertEquals(List.of(10.0, 2 + (double) target.func_70047_e(), 0.0),
				List.of(essos.func_70605_aq().func_179917_d(), essos.func_70605_aq().func_179919_e(), essos.func_70605_aq().func_179918_f()));
		assertTrue(chase.func_75253_b());
		chase.func_75246_d();
		// At 10 blocks away the update leaves the target's value at 10, so no hit lands at range.
		assertEquals(10, target.func_110143_aJ());
		// Moved to (0.5, 0.5, 0), the target touches the essos, and the next update takes 3 (10 to
		// 7).
		target.func_70107_b(0.5, 0.5, 0);
		chase.func_75246_d();
		assertEquals(7, target.func_110143_aJ());
	}

	@Test
	void mobsIgnoreTheDamageTheyNameAndDropOnDeath() {
		EssosEntity.CustomEntity essos = spawn(EssosEntity.entity, 0, 0, 0);
		// A hit from a roxonbow arrow is refused, and the value stays at 10. A generic hit of 4 is
		// then accepted and brings it to 6.
		assertFalse(essos.func_70097_a(DamageSource.func_76353_a(new RoxonbowItem.ArrowCustomEntity(RoxonbowItem.arrow, world), null), 4));
		assertEquals(10, essos.func_110143_aJ());
		assertTrue(essos.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, essos.func_110143_aJ());
		TestmobEntity.CustomEntity allure = spawn(TestmobEntity.entity, 0, 0, 0);
		// Each of these four sources must be refused. The assertion message names the source so a
		// failure shows which one got through.
		for (DamageSource ignored : new DamageSource[] {new IndirectEntityDamageSource("indirectMagic", new PotionEntity(null, world), null),
				DamageSource.field_76367_g, DamageSource.field_76369_e, new DamageSource("trident")})
			assertFalse(allure.func_70097_a(ignored, 5), ignored.func_76355_l());
		// Refused hits drop nothing, so the world's drop list is still empty here.
		assertTrue(world.drops.isEmpty());
		// A generic hit of 5 kills the allure (max health 1), and its drop is the first one
		// recorded, a Mexus ingot.
		assertTrue(allure.func_70097_a(new DamageSource("generic"), 5));
		assertFalse(allure.func_70089_S());
		assertSame(MexusIngotItem.item, world.drops.get(0).stack().func_77973_b());
		MSMgolemEntity.CustomEntity golem = spawn(MSMgolemEntity.entity, 0, 0, 0);
		assertTrue(golem.field_70715_bh.goals.keySet().stream()
				.anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> n && n.targetClass == ChuchuEntity.CustomEntity.class));
		for (DamageSource ignored : new DamageSource[] {DamageSource.field_76369_e, new DamageSource("explosion").func_94540_d(), DamageSource.field_82727_n,
				new DamageSource("witherSkull")})
			assertFalse(golem.func_70097_a(ignored, 5), ignored.func_76355_l());
		// 40 is more than the golem's 34 max health, so it dies. Its Martm ingot is drop 1 because
		// the allure's drop already holds index 0 in the same world.
		assertTrue(golem.func_70097_a(DamageSource.func_76358_a(allure), 40));
		assertSame(MartmIngotItem.item, world.drops.get(1).stack().func_77973_b());
	}

	@Test
	void golemIsTamedWithBrunOnARollHealedByItAndBreeds() {
		MSMgolemEntity.CustomEntity golem = spawn(MSMgolemEntity.entity, 0, 0, 0);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack brun = new ItemStack(BrunBlock.block, 64);
		player.func_184611_a(Hand.MAIN_HAND, brun);
		int feeds = 0;
		// Feeds until the golem is tamed, with a cap of 60 so the test cannot loop forever. Every
		// feed must return CONSUME and use one brun, leaving 64 - n after n feeds.
		while (!golem.func_70909_n() && feeds < 60) {
			assertEquals(ActionResultType.CONSUME, golem.func_230254_b_(player, Hand.MAIN_HAND));
			assertEquals(64 - ++feeds, brun.func_190916_E());
		}
		assertTrue(golem.func_152114_e(player));
		// Each failed feed leaves one entity state starting "6 ", and the feed that tames leaves
		// exactly one starting "7 ". With feeds attempts this gives feeds - 1 and 1.
		assertEquals(feeds - 1, world.entityStates.stream().filter(s -> s.startsWith("6 ")).count());
		assertEquals(1, world.entityStates.stream().filter(s -> s.startsWith("7 ")).count());
		assertTrue(golem.persistenceRequired);
		// At 20 health, a feed from a player who is not the owner does not heal the golem.
		golem.func_70606_j(20);
		golem.func_230254_b_(new PlayerEntity(world), Hand.MAIN_HAND);
		assertEquals(20, golem.func_110143_aJ());
		// The owner's feed heals 4 (20 to 24) and uses one more brun, leaving 63 - feeds.
		golem.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(24, golem.func_110143_aJ());
		assertEquals(63 - feeds, brun.func_190916_E());
		// At full health (34) the feed returns SUCCESS and sets field_70881_d above zero instead
		// of healing.
		golem.func_70606_j(34);
		assertEquals(ActionResultType.SUCCESS, golem.func_230254_b_(player, Hand.MAIN_HAND));
		assertTrue(golem.field_70881_d > 0);
		// A child made from the golem and itself is of the golem's own type.
		assertSame(MSMgolemEntity.entity, golem.func_241840_a(new ServerWorld(), golem).func_200600_R());
	}

	@Test
	void eachMobTypeHasItsRendererModelAndTexture() {
		for (Object[] mob : MOBS) {
			EntityType<?> type = type((String) mob[0]);
			// The renderer comes from the factory registered for the type, built with a fresh
			// EntityRendererManager.
			EntityRenderer<?> renderer = RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
			MobRenderer<?, ?> mobRenderer = assertInstanceOf(MobRenderer.class, renderer, (String) mob[0]);
			// Only the simple class name of the model is compared, e.g. "GhastModel" for both
			// essos and gajer.
			assertEquals(mob[4], mobRenderer.func_217764_d().getClass().getSimpleName());
			// The expected texture is "lolcraftv:textures/<texture>.png" from the row, e.g.
			// "ghast2" for gajer, so it need not match the mob's name.
			assertEquals(new ResourceLocation("lolcraftv:textures/" + mob[5] + ".png"), texture(renderer, type));
		}
	}

	/**
	 * The renderer is wildcard-typed, so both the renderer and a freshly made entity of the type
	 * are cast to one T to allow the texture call.
	 */
	@SuppressWarnings("unchecked")
	private <T extends net.minecraft.entity.Entity> ResourceLocation texture(EntityRenderer<?> renderer, EntityType<?> type) {
		return ((EntityRenderer<T>) renderer).func_110775_a((T) type.func_200721_a(world));
	}
}
