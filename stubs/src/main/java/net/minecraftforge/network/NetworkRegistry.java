// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraft.resources.ResourceLocation;

import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		return new SimpleChannel(name);
	}
}
