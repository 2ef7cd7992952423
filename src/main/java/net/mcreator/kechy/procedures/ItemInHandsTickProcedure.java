/*
 * Applies effects to an entity at the end of each player tick, based on what it holds, and keeps a
 * per-player Melt counter. onPlayerTick forwards only the END phase to the private execute; the
 * public one-argument overload reaches the same body with a null event. A DYSPLAY_SHARD in either
 * hand takes priority; otherwise the stack from m_21206_ selects at most one gem branch. Effects
 * last 60 ticks and are added again on every call, so they hold while the conditions keep
 * matching. Melt lives in the KechyModVariables player capability and is synced after every write.
 */
package net.mcreator.kechy.procedures;

import javax.annotation.Nullable;

import net.mcreator.kechy.init.KechyModItems;
import net.mcreator.kechy.network.KechyModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemInHandsTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both START and END, so filtering to END runs the logic once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for other callers; passing a null event changes nothing, because the body never
	 * reads event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Non-living entities are tested against ItemStack.f_41583_ in place of held stacks, and
	 * non-players skip both Player-only blocks, landing in the final else that resets Melt.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Either hand holding DYSPLAY_SHARD qualifies unless m_41768_() is true for both stacks,
		// so a shard whose stack reports true still counts if the other stack reports false. When
		// this branch runs the gem chain below is skipped, so a shard plus ORBIS_GEM yields only
		// f_19607_.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KechyModItems.DYSPLAY_SHARD.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == KechyModItems.DYSPLAY_SHARD.get())
				&& !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41768_()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41768_())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		} else {
			// Only the m_21206_ stack is checked here, and each gem also needs m_41768_() false on
			// that stack; the first matching branch wins, so at most one gem's effects apply per
			// call.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == KechyModItems.TANTIMONIUM_GEM.get()
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41768_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, true, false));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == KechyModItems.ORBIS_GEM.get()
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41768_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, true, false));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == KechyModItems.HEXRAELITE_GEM.get()
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41768_()) {
				// HEXRAELITE_GEM adds no effect; it zeroes the entity's f_19789_ field on every
				// call while it is held.
				entity.f_19789_ = 0;
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == KechyModItems.VULPESURITE_GEM.get()
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41768_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, true, false));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == KechyModItems.PROKEON_GEM.get()
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41768_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, true, false));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == KechyModItems.AILGUFRUS_GEM.get()
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41768_()) {
				// AILGUFRUS_GEM applies four effects; f_19616_ uses amplifier 10 and is the only
				// one in this branch with both trailing flags true.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 10, true, true));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == KechyModItems.LANIVER_GEM.get()
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41768_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, true, false));
			}
		}
		// Recomputed every tick, so f_35936_ is false whenever neither hand holds GLITCH_GEM, unless
		// the player is in creative or spectator mode.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == KechyModItems.GLITCH_GEM.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KechyModItems.GLITCH_GEM.get()
					|| _player.m_7500_() || _player.m_5833_();
			// m_6885_ runs after every write of the flag, whether or not its value changed.
			_player.m_6885_();
		}
		// Melt counts down while the nugget is carried; once used up, the player takes damage every tick
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(KechyModItems.AILGUFRUS_NUG.get()))) {
			// If the capability is absent, orElse supplies a fresh PlayerVariables for the read
			// while ifPresent skips the write. Worked count: starting from the reset value 5094,
			// Melt reaches 0 after 5094 ticks of carrying, and damage begins on tick 5095.
			if (entity.getCapability(KechyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KechyModVariables.PlayerVariables()).Melt >= 1) {
				{
					double _setval = (entity.getCapability(KechyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KechyModVariables.PlayerVariables())).Melt - 1;
					entity.getCapability(KechyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Melt = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// With Melt below 1, this deals 1 damage on every tick through a DamageSource
				// named Meltinsideout, adjusted by m_19380_().
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("Meltinsideout").m_19380_(), 1);
			}
		} else {
			// The reset runs on every tick without the nugget, so dropping it for a single tick
			// refills the counter to 5094 and syncs again.
			entity.getCapability(KechyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Melt = 5094;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
