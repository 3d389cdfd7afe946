// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

import standin.Rec;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public Iterable<Entity> m_8583_() {
		return entities();
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// This stub only records the call and returns count; Minecraft sends packets to the
		// level's players and returns how many got one.
		Rec.PARTICLES.add(new Rec.Particle(this, type, x, y, z, count));
		return count;
	}
}
