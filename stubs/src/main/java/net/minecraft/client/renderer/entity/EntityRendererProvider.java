// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!standin.Host.LAYERS.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return standin.Host.LAYERS.get(layer).get().m_171564_();
		}
	}
}
