// Stand-in for Minecraft/Forge: an item and its properties.
package net.minecraft.world.item;

import java.util.*;
import javax.annotation.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public final int m_41459_() {
		return properties.f_41478_;
	}

	public final int m_41462_() {
		return properties.f_41479_;
	}

	public boolean m_41475_() {
		return properties.f_41484_;
	}

	public Rarity m_41460_(ItemStack stack) {
		// Enchantments never raise rarity, unlike Minecraft.
		return properties.f_41482_;
	}

	@Nullable
	public final CreativeModeTab m_41471_() {
		return properties.f_41481_;
	}

	public boolean m_41470_() {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		CreativeModeTab f_41481_;
		Rarity f_41482_ = Rarity.COMMON;
		boolean f_41484_;

		public Properties m_41487_(int maxStackSize) {
			this.f_41478_ = maxStackSize;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			return this.f_41479_ == 0 ? m_41503_(maxDamage) : this;
		}

		public Properties m_41503_(int maxDamage) {
			this.f_41479_ = maxDamage;
			this.f_41478_ = 1;
			return this;
		}

		public Properties m_41491_(CreativeModeTab category) {
			this.f_41481_ = category;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.f_41482_ = rarity;
			return this;
		}

		public Properties m_41486_() {
			this.f_41484_ = true;
			return this;
		}
	}
}
