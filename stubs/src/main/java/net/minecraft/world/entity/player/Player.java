// Stand-in for Minecraft/Forge: a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		// The type is null here, unlike Minecraft's player type.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	// Creative builds instantly; spectator is invulnerable without building.
	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public boolean m_5833_() {
		return abilities.f_35934_ && !abilities.f_35937_;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
