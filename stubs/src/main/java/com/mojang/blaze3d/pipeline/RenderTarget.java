// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package com.mojang.blaze3d.pipeline;

import standin.Rec;

public abstract class RenderTarget {
	public RenderTarget(boolean useDepth) {
	}

	public void m_83930_() {
		Rec.call(this, "destroyBuffers");
	}

	public void m_83936_(int filterMode) {
		Rec.call(this, "setFilterMode", filterMode);
	}

	public void m_83947_(boolean setViewport) {
		Rec.call(this, "bindWrite", setViewport);
	}

	public void m_83956_() {
		Rec.call(this, "bindRead");
	}

	public void m_83938_(int width, int height) {
		Rec.call(this, "blitToScreen", width, height);
	}
}
