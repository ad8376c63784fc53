/*
 * Registers a tameable mob type and drives its spawning, attributes, AI, damage filtering, taming
 * and breeding. As with the hostile golem, one static entity type is shared by the element lists,
 * the spawn egg, the Forge-bus biome hook, the mod-bus attribute handler and the common-setup
 * placement, which here also adds the type to dungeon spawners. CustomEntity extends
 * TameableEntity: func_70877_b decides which item it accepts, and func_230254_b_ uses that test to
 * heal, tame or defer to super. func_241840_a builds offspring from the same static type.
 */
package net.mcreator.blakecraftv.entity;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.block.BrunBlock;
import net.mcreator.blakecraftv.entity.renderer.MSMgolemRenderer;
import net.mcreator.blakecraftv.item.MartmIngotItem;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LolcraftvModElements.ModElement.Tag
public class MSMgolemEntity extends LolcraftvModElements.ModElement {
	/**
	 * Same builder chain as the hostile golem plus func_220320_c(); the egg's registry name below
	 * repeats ms_mgolem with a suffix, so a rename has to touch both strings.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(CustomEntity::new)

			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("ms_mgolem").setRegistryName("ms_mgolem");
	public MSMgolemEntity(LolcraftvModElements instance) {
		super(instance, 522);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MSMgolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg goes into the vanilla group ItemGroup.field_78026_f rather than a mod tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13687788, -9820120, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ms_mgolem_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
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
		// A name without a namespace resolves under minecraft, so this matches the vanilla forest
		// biome alongside five lolcraftv biomes.
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon spawner list with weight 180, weighed against the other
		// dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Identical chain to the hostile golem except that the second attribute is 34 instead
			// of 10.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 34);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Both constructors end here; the packet constructor passes the static type, so the cast
		 * in func_241840_a holds for every instance built through either path.
		 */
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
			super.func_184651_r();
			// FollowOwnerGoal at speed 1 starts following when the owner is more than 10 blocks
			// away and stops within 2.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ChuchuEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ChuchuEntity.CustomEntity.class, true, true));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MartmIngotItem.item));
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
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result; it is returned unchanged when func_70909_n() is true but
			// func_152114_e(sourceentity) is false, so a non-owner's click on an owned golem
			// changes nothing.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to super, before any taming or healing logic.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && func_152114_e(sourceentity) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(field_70170_p.func_201670_d()) : ActionResultType.PASS);
			} else {
				if (this.func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// Both heal paths require func_110143_aJ() to be below func_110138_aP()
						// and call func_175505_a on the stack first: items with func_219971_r()
						// heal by their func_221466_a() value and other accepted items heal a flat
						// 4; if neither applies, super decides.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// Untamed golem holding the accepted item: func_175505_a runs whatever the
					// taming roll gives.
					this.func_175505_a(sourceentity, itemstack);
					// entity state 7 shows the taming hearts, 6 the failed-taming smoke
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after both outcomes, so every feeding attempt on an untamed golem calls
					// func_110163_bv().
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv() runs only when super reports SUCCESS or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Offspring come from the static type rather than from either parent; the cast holds
			// because that type's factory is CustomEntity::new, and func_213386_a is then called
			// with SpawnReason.BREEDING and no extra data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// The only item accepted for healing and taming is BrunBlock.block.func_199767_j(); a
			// null stack or any other item gives false, which sends interactions on to super.
			if (stack == null)
				return false;
			return BrunBlock.block.func_199767_j() == stack.func_77973_b();
		}
	}
}
