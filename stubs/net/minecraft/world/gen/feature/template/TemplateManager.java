// Stand-in for the host's class net.minecraft.world.gen.feature.template.TemplateManager (Minecraft
// 1.16.5): the structure templates by name.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public final Map<ResourceLocation, Template> templates = new HashMap<>();

	/**
	 * The template under the name; a new empty one where there is none yet (the stand-in reads no
	 * structure files).
	 */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> new Template());
	}
}
