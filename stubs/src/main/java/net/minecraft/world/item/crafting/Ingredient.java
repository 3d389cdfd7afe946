// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
