// Stand-in for the host's class net.minecraft.world.biome.BiomeAmbience (Minecraft 1.16.5): a biome's
// colours and ambient particle; the optional ones are null where unset.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Integer foliageColor, grassColor;
	public final ParticleEffectAmbience particle;

	private BiomeAmbience(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
		this.particle = builder.particle;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColor, grassColor;
		private ParticleEffectAmbience particle;

		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			grassColor = color;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = particle;
			return this;
		}

		/**
		 * An unset colour stays 0 here, while the game throws IllegalStateException for a missing
		 * fog, water, water fog or sky colour.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
