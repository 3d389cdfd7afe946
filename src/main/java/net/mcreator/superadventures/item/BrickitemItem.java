/*
 * A GeckoLib-rendered brick item that fires a BrickEntity: m_7203_ calls m_6672_ for the hand and
 * answers SUCCESS, m_6164_ gives the BOW use animation, and m_5551_ shoots and removes one item on
 * the server. Its renderer comes from a lazily built provider, and its one controller always
 * stops.
 */
package net.mcreator.superadventures.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.superadventures.entity.BrickEntity;
import net.mcreator.superadventures.item.renderer.BrickitemItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BrickitemItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<Object> renderProvider = GeoItem.makeRenderProvider(this);

	public BrickitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_ runs first, then m_21120_ re-reads the same hand, so the result holds whatever
		// that hand carries after the call.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Client calls (m_5776_ true) do nothing, so only the server spawns the brick; any user
		// that is not a ServerPlayer also falls through with nothing fired or removed.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// timeLeft is never read, so the shot uses the same arguments however long the item
			// was held.
			BrickEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// No game-mode check comes first, so each shot removes one item; a stack of 1 ends
			// empty.
			itemstack.m_41774_(1);
		}
	}

	@Override
	public void createRenderer(Consumer<Object> consumer) {
		consumer.accept(new RenderProvider() {
			private final BrickitemItemRenderer renderer = new BrickitemItemRenderer();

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
		data.add(new AnimationController<>(this, "procedureController", 0, event -> PlayState.STOP));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
