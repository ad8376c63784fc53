/*
 * Defines a hostile, spider-shaped mob type with its spawn egg and base attributes, and hooks its
 * renderer and attribute handler onto the mod event bus. One static type is built at class load
 * and reused by the egg, the attribute event and the entity list supplier. The constructor
 * registers the two handlers, and the client rebuilds spawned instances through the packet
 * constructor that the custom client factory points to.
 */
package net.mcreator.blakecraftv.entity;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.entity.renderer.SkulkspiderRenderer;
import net.mcreator.blakecraftv.itemgroup.Pack1ItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@LolcraftvModElements.ModElement.Tag
public class SkulkspiderEntity extends LolcraftvModElements.ModElement {
	/**
	 * MONSTER classification with a hitbox wider than it is tall, 1.4 by 0.9. Velocity updates are
	 * sent and positions go out every 3 ticks, with the packet constructor as the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 0.9f)).func_206830_a("skulkspider").setRegistryName("skulkspider");
	public SkulkspiderEntity(LolcraftvModElements instance) {
		super(instance, 583);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkulkspiderRenderer.ModelRegisterHandler());
		// The attribute handler must be on the bus before its event fires, or this type gets no
		// attribute map from this code.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints colour the egg's base and spots. The egg sits in the Pack1 tab and spawns
		// the static type.
		elements.items.add(() -> new SpawnEggItem(entity, -16764058, -16724737, new Item.Properties().func_200916_a(Pack1ItemGroup.tab))
				.setRegistryName("skulkspider_spawn_egg"));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The same values as the other mob elements: speed 0.3, max health 10, armour 0 and
			// attack damage 3, laid on the shared mob defaults.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet path for clients; it delegates with the static type so the result matches a
			// server-side construction.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience drop; AI is explicitly left on.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet carries what the client factory needs to recreate this entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
