// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(tier.m_6609_()) : properties);
		this.tier = tier;
	}

	public int m_6473_() {
		return tier.m_6601_();
	}
}
