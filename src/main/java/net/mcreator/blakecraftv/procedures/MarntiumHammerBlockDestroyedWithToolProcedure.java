/*
 * Hands the whole dependency map to the 3x3 hammer's shared logic, passing its own name so that
 * missing-dependency warnings name this procedure.
 */
package net.mcreator.blakecraftv.procedures;

import java.util.Map;

/** Breaks the 3x3 square around the mined block, as ThreeXthreehammerBlockDestroyedWithToolProcedure does. */
public class MarntiumHammerBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ThreeXthreehammerBlockDestroyedWithToolProcedure.breakSquare(dependencies, "MarntiumHammerBlockDestroyedWithTool");
	}
}
