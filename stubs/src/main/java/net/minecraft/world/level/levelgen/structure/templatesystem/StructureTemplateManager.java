// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/**
	 * Makes a blank template; vanilla loads stored ones first.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, StructureTemplate::new);
	}
}
