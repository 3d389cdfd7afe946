// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/**
	 * Key kept untranslated.
	 */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String getString();
}
