// Stand-in for the host's class net.minecraft.world.World (Minecraft 1.16.5): keeps block states, added
// entities and the entity states sent; no physics or generation of its own.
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

public class World {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** Each entity state sent, as "state entity". */
	public final List<String> entityStates = new ArrayList<>();
	public boolean field_72995_K;

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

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
		return blocks.keySet().stream().filter(p -> p.func_177958_n() == x && p.func_177952_p() == z).mapToInt(p -> p.func_177956_o() + 1).max().orElse(0);
	}
}
