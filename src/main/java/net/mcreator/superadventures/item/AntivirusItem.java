/*
 * A GeckoLib-rendered item that passes its holder to AntivirusKazhdyiTikVRukieProcedure on each
 * m_6883_ call while the stack is selected or is the holder's m_21206_ stack. GeckoLib gets its
 * renderer from a provider that createRenderer builds, and its single controller is registered
 * with a handler that always stops.
 */
package net.mcreator.superadventures.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.superadventures.item.renderer.AntivirusItemRenderer;
import net.mcreator.superadventures.procedures.AntivirusKazhdyiTikVRukieProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AntivirusItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * GeckoLib memoizes this supplier, so createRenderer runs at most once, on first use rather
	 * than during construction.
	 */
	private final Supplier<Object> renderProvider = GeoItem.makeRenderProvider(this);

	public AntivirusItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The || short-circuits: a selected stack fires for any holder; otherwise the holder must
		// be a LivingEntity whose m_21206_ result is this exact stack object, compared by
		// reference, not by contents.
		if (selected || entity instanceof LivingEntity _livEnt && _livEnt.m_21206_() == itemstack)
			AntivirusKazhdyiTikVRukieProcedure.execute(entity);
	}

	@Override
	public void createRenderer(Consumer<Object> consumer) {
		consumer.accept(new RenderProvider() {
			private final AntivirusItemRenderer renderer = new AntivirusItemRenderer();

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
		// Zero transition length; the handler ignores the event and returns STOP, so the
		// controller starts nothing from its own state check.
		data.add(new AnimationController<>(this, "procedureController", 0, event -> PlayState.STOP));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
