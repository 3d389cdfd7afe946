// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

import standin.Rec;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Rec.call(this, "blit", texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
