// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private static final AttributeSupplier PLAYER = AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1)
			.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1).m_22265_();
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private float health;
	private boolean dead;
	public int f_20919_;
	public float f_20900_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = standin.Host.ATTRIBUTES.get(type);
		if (s == null && !(this instanceof Player))
			throw new IllegalStateException("No attributes registered for " + type);
		supplier = s == null ? PLAYER : s;
		health = m_21233_();
	}

	protected void m_8097_() {
	}

	public void m_7380_(CompoundTag tag) {
		tag.m_128347_("Health", health);
	}

	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_((float) tag.m_128459_("Health"));
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		m_8107_();
	}

	public void m_6075_() {
		super.m_6075_();
		// Effects only count down and expire here; their per-tick actions never run, unlike
		// Minecraft.
		effects.replaceAll((e, i) -> new MobEffectInstance(e, i.m_19557_() - 1, i.m_19564_(), i.m_19571_(), i.m_19572_()));
		effects.values().removeIf(i -> i.m_19557_() <= 0);
		if (dead && ++f_20919_ >= 20)
			m_142687_(RemovalReason.KILLED);
	}

	public void m_8107_() {
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> supplier.m_22250_(i -> {
		}, a));
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	/**
	 * The amount comes straight off health: no armor, no invulnerability cooldown and no Forge
	 * damage events apply, as they do in Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || dead)
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Only the dead flag is set and the killer notified here; Minecraft also drops loot and posts
	 * a Forge death event.
	 */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || dead)
			return;
		dead = true;
		if (source.m_7639_() instanceof LivingEntity killer)
			killer.m_5993_(this, 0, source);
	}

	/**
	 * An existing effect of the same kind is replaced outright here; Minecraft merges the two
	 * instead.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void m_6672_(InteractionHand hand) {
		usedItemHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void m_21190_(InteractionHand hand) {
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}
}
