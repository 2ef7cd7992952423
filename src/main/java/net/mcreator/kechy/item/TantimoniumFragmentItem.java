/*
 * Defines a common item built with KechyModTabs.TAB_KECHY and no overrides, so its properties
 * chain is all it has.
 */
package net.mcreator.kechy.item;

import net.mcreator.kechy.init.KechyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TantimoniumFragmentItem extends Item {
	public TantimoniumFragmentItem() {
		super(new Item.Properties().m_41491_(KechyModTabs.TAB_KECHY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
