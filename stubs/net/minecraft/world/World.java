// Stand-in for the host's class net.minecraft.world.World (Minecraft 1.16.5): keeps block states, added
// entities, the entity states sent and the drops of broken blocks; no physics or generation of its own.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;

public class World implements IWorld {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	/** Each entity state sent, as "state entity". */
	public final List<String> entityStates = new ArrayList<>();
	/** Each particle added, as "type x y z". */
	public final List<String> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	/** Each stack broken blocks or entities dropped, where it fell. */
	public final List<Drop> drops = new ArrayList<>();
	public boolean field_72995_K;

	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Ignores the flags, sends no block updates and always returns true, while the game's returns
	 * false when the position is outside the build height or the state is unchanged.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Breaks the block at pos; with dropBlock, in a server world, its loot drops there. */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.isAir())
			return false;
		if (dropBlock && this instanceof ServerWorld server)
			for (ItemStack stack : state.func_215693_a(new LootContext.Builder(server)))
				drops.add(new Drop(pos, stack));
		// Always leaves air here, where the game leaves the broken block's fluid, and no item
		// entities spawn as they do in the game: the drops only go to the list.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir();
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(state + " " + entity);
	}

	public void func_195594_a(ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle.getRegistryName() + " " + x + " " + y + " " + z);
	}

	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));
	/** The dimension this world is. */
	protected RegistryKey<World> dimension = field_234918_g_;

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/** The y just above the column's highest block that isn't air, 0 where the column is empty; every kept block counts as solid. */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// Ignores the heightmap type.
		return blocks.keySet().stream().filter(p -> p.func_177958_n() == x && p.func_177952_p() == z).mapToInt(p -> p.func_177956_o() + 1).max().orElse(0);
	}

	/** Plays a sound at (x, y, z) to everyone near but the player given. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(player, x, y, z, sound, category, volume, pitch));
	}

	/** A sound played. */
	public record Sound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** A stack a broken block dropped. */
	public record Drop(BlockPos pos, ItemStack stack) {
	}
}
