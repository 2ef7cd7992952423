/*
 * Holds the mod's one creative tab. TAB_KECHY stays null until load() assigns it, and the tab's
 * m_6976_ looks up DYSPLAY_SHARD only when it is called, not when load() runs.
 */
package net.mcreator.kechy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KechyModTabs {
	public static CreativeModeTab TAB_KECHY;

	public static void load() {
		TAB_KECHY = new CreativeModeTab("tabkechy") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KechyModItems.DYSPLAY_SHARD.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
