// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
