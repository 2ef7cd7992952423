// Stand-in for Minecraft/Forge: a stack of one item, with its damage.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public boolean m_41619_() {
		// Unlike Minecraft, only a null item is empty.
		return item == null;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41768_() {
		return !m_41619_() && item.m_41462_() > 0 && damage > 0;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public boolean onEntitySwing(LivingEntity entity) {
		return !m_41619_() && item.onEntitySwing(this, entity);
	}
}
