// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package software.bernie.geckolib.renderer;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	long getInstanceId(T animatable);

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default void defaultRender(T animatable) {
		// The stub only ticks animations, with zero limb swing and partial tick, while GeckoLib's
		// defaultRender also draws the model.
		getGeoModel().handleAnimations(animatable, getInstanceId(animatable), new AnimationState<>(animatable, 0, 0, 0, false));
	}
}
