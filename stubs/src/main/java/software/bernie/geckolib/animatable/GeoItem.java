// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package software.bernie.geckolib.animatable;

import java.util.function.*;

public interface GeoItem extends SingletonGeoAnimatable {
	static Supplier<Object> makeRenderProvider(GeoItem item) {
		Object[] provider = new Object[1];
		return () -> {
			if (provider[0] == null)
				item.createRenderer(p -> provider[0] = p);
			return provider[0];
		};
	}

	default void createRenderer(Consumer<Object> consumer) {
	}

	default Supplier<Object> getRenderProvider() {
		return null;
	}

	@Override
	default double getTick(Object itemStack) {
		return 0;
	}
}
