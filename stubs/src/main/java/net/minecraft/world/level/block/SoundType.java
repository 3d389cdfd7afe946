// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56746_ = new SoundType(),
			f_56750_ = new SoundType(), f_279557_ = new SoundType(), f_56740_ = new SoundType(), f_56744_ = new SoundType(), f_56736_ = new SoundType();
}
