/*
 * Defines a common item built with KechyModTabs.TAB_KECHY whose only override, m_8102_, returns 0
 * for every stack and block state and ignores both arguments.
 */
package net.mcreator.kechy.item;

import net.mcreator.kechy.init.KechyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TantimoniumShardItem extends Item {
	public TantimoniumShardItem() {
		super(new Item.Properties().m_41491_(KechyModTabs.TAB_KECHY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0.0F;
	}
}
