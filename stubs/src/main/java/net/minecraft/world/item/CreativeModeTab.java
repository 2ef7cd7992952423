// Stand-in for Minecraft/Forge: a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String f_40763_;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		// Unlike Minecraft, joins no list of tabs.
		this.f_40763_ = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
