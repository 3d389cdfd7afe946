// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package com.mojang.blaze3d.systems;

import standin.Rec;

public class RenderSystem {
	public static void enableBlend() {
		Rec.call(RenderSystem.class, "enableBlend");
	}

	public static void disableBlend() {
		Rec.call(RenderSystem.class, "disableBlend");
	}

	public static void enableDepthTest() {
		Rec.call(RenderSystem.class, "enableDepthTest");
	}

	public static void disableDepthTest() {
		Rec.call(RenderSystem.class, "disableDepthTest");
	}
}
