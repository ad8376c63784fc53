/*
 * Gives hammer tools their area break. breakSquare checks the dependency map, reads the centre
 * position and the miner, picks the axis the miner faces and breaks the other eight cells of the
 * plane across that axis. Both hammer procedures route here with their own name for the warning.
 */
package net.mcreator.blakecraftv.procedures;

import java.util.Map;

import net.mcreator.blakecraftv.LolcraftvMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Breaks, with drops, the eight blocks around the mined one at (x, y, z) in the 3x3 square that
 * faces the entity: the horizontal square when it looks steeply up or down, else the upright square
 * across its horizontal facing. The dependency map must hold world, x, y, z and entity.
 */
public class ThreeXthreehammerBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		breakSquare(dependencies, "ThreeXthreehammerBlockDestroyedWithTool");
	}

	/** The hammers' shared logic; name is the calling procedure's, for the warning. */
	static void breakSquare(Map<String, Object> dependencies, String name) {
		// Any null value aborts before a block breaks. The warning is logged only when the key is
		// absent, so a key that is present but holds null returns silently.
		for (String key : new String[]{"world", "x", "y", "z", "entity"}) {
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					LolcraftvMod.LOGGER.warn("Failed to load dependency " + key + " for procedure " + name + "!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// Casting an Object to int needs a boxed Integer; a Double or Long value throws
		// ClassCastException here.
		BlockPos centre = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
		Entity entity = (Entity) dependencies.get("entity");
		// Past 45 degrees the entity looks more up or down than ahead.
		Direction.Axis facing = Math.abs(entity.field_70125_A) > 45 ? Direction.Axis.Y : entity.func_174811_aO().func_176740_k();
		// Example: pitch 10 while facing north gives axis Z, so a covers x-1 to x+1 and b covers
		// y-1 to y+1 at the same z. Pitch -60 gives Y, and the square lies flat across x and z.
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				// Skips the centre, which the tool has already broken, leaving exactly eight
				// cells.
				if (a == 0 && b == 0)
					continue;
				// In the final X branch the roles swap, with a running along z and b along y.
				if (facing == Direction.Axis.Y)
					world.func_175655_b(centre.func_177982_a(a, 0, b), true);
				else if (facing == Direction.Axis.Z)
					world.func_175655_b(centre.func_177982_a(a, b, 0), true);
				else
					world.func_175655_b(centre.func_177982_a(0, b, a), true);
			}
		}
	}
}
