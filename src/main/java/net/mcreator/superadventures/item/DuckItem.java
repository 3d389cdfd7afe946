/*
 * A GeckoLib-rendered item with no gameplay behavior of its own: its properties are m_41487_(64)
 * with common rarity, GeckoLib obtains a DuckItemRenderer through the render provider, and one
 * controller is registered.
 */
package net.mcreator.superadventures.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.superadventures.item.renderer.DuckItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DuckItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * GeckoLib memoizes this supplier, so createRenderer is called at most once, when the provider
	 * is first requested.
	 */
	private final Supplier<Object> renderProvider = GeoItem.makeRenderProvider(this);

	public DuckItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void createRenderer(Consumer<Object> consumer) {
		consumer.accept(new RenderProvider() {
			// Created once per provider and returned on every getCustomRenderer call, so all draws
			// of this item share it.
			private final DuckItemRenderer renderer = new DuckItemRenderer();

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

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The handler returns STOP for every event, so this controller never starts an animation
		// from its own state check.
		data.add(new AnimationController<>(this, "procedureController", 0, event -> PlayState.STOP));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
