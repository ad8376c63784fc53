// Stand-in for the host's class net.minecraft.world.biome.Biome (Minecraft 1.16.5): a biome's climate,
// category, shape, ambience, generation settings and spawns, as its builder was given them.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Climate climate;
	public final Category category;
	public final float depth, scale;
	public final BiomeAmbience effects;
	public final BiomeGenerationSettings generationSettings;
	public final MobSpawnInfo mobSettings;

	private Biome(Builder builder) {
		this.climate = new Climate(builder.precipitation, builder.temperature, builder.downfall);
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.effects = builder.effects;
		this.generationSettings = builder.generationSettings;
		this.mobSettings = builder.mobSettings;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, DESERT, SWAMP
	}

	public static class Climate {
		public final RainType precipitation;
		public final float temperature, downfall;

		public Climate(RainType precipitation, float temperature, float downfall) {
			this.precipitation = precipitation;
			this.temperature = temperature;
			this.downfall = downfall;
		}
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSettings;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds with whatever was set, where the game throws IllegalStateException when any of
		 * these settings is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
