// Stand-in for Minecraft/Forge: an entity with health, hands and status effects, which count down and
// expire in its base tick.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.*;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_6674_(InteractionHand hand) {
		m_21120_(hand).onEntitySwing(this);
	}

	public final boolean m_7292_(MobEffectInstance effect) {
		// Unlike Minecraft, skips canBeAffected and Forge's event.
		MobEffectInstance current = f_20945_.putIfAbsent(effect.m_19544_(), effect);
		return current == null || current.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Minecraft, no armor, invulnerability or death; always true.
		health = Math.max(0, health - amount);
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Effects only count down; Minecraft also applies them.
		f_20945_.values().removeIf(effect -> effect.m_19579_() <= 0);
	}
}
