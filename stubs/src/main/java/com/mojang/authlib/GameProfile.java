// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final String name;

	public GameProfile(UUID id, String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
