/*
 * A block item drawn through GeckoLib instead of a baked model. GeckoLib gets the renderer by
 * calling createRenderer with a consumer. The RenderProvider passed in returns one
 * CheseeslimeblockDisplayItemRenderer, made when that provider is created. The instance cache and
 * the render provider supplier are built in field initialisers, once per item instance.
 */
package net.mcreator.superadventures.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.superadventures.block.renderer.CheseeslimeblockDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CheseeslimeblockDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The supplier is built in a field initialiser, so it already exists when getRenderProvider is
	 * asked for it.
	 */
	private final Supplier<Object> renderProvider = GeoItem.makeRenderProvider(this);

	public CheseeslimeblockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller with zero transition ticks whose predicate returns CONTINUE on every call
		// and chooses no animation itself.
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void createRenderer(Consumer<Object> consumer) {
		consumer.accept(new RenderProvider() {
			// Built once per provider and reused for every draw of this item.
			private final BlockEntityWithoutLevelRenderer renderer = new CheseeslimeblockDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}

	@Override
	public Supplier<Object> getRenderProvider() {
		return this.renderProvider;
	}
}
