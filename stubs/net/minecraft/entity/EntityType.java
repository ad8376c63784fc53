// Stand-in for the host's class net.minecraft.entity.EntityType (Minecraft 1.16.5): a factory, a
// classification and a size, kept as the builder was given them.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** The vanilla types the mod names. The stand-in holds none of their entities, so they make none. */
	public static final EntityType<?> field_220360_g = vanilla("cat", EntityClassification.CREATURE, 0.6f, 0.7f);
	public static final EntityType<?> field_200797_k = vanilla("creeper", EntityClassification.MONSTER, 0.6f, 1.7f);
	public static final EntityType<?> field_203097_aH = vanilla("phantom", EntityClassification.MONSTER, 0.9f, 0.5f);
	public static final EntityType<?> field_200725_aD = vanilla("zombie", EntityClassification.MONSTER, 0.6f, 1.95f);
	public static final EntityType<?> field_200803_q = vanilla("enderman", EntityClassification.MONSTER, 0.6f, 2.9f);
	private final IFactory<T> factory;
	public final EntityClassification classification;
	public final float width, height;
	public final boolean immuneToFire;
	/**
	 * This stub stores the factory but never calls it; Forge uses it to build the entity on the
	 * client when a spawn message arrives.
	 */
	public final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	public final String id;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.width = builder.width;
		this.height = builder.height;
		this.immuneToFire = builder.immuneToFire;
		this.customClientFactory = builder.customClientFactory;
		this.id = id;
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	/** A new entity of this type in the world. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;
		private boolean immuneToFire;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		/** Network settings: the stand-in has no network, so they change nothing. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			customClientFactory = factory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}

	private static EntityType<?> vanilla(String name, EntityClassification classification, float width, float height) {
		EntityType<?> type = Builder.<Entity>func_220322_a((t, world) -> {
			throw new UnsupportedOperationException("The stand-in has no vanilla " + name);
		}, classification).func_220321_a(width, height).func_206830_a(name);
		type.setRegistryName("minecraft", name);
		return type;
	}
}
