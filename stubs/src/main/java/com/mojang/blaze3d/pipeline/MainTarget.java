// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package com.mojang.blaze3d.pipeline;

import standin.Rec;

public class MainTarget extends RenderTarget {
	public MainTarget(int width, int height) {
		super(true);
		Rec.call(this, "create", width, height);
	}
}
