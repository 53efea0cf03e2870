// Stand-in for Forge 43.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * Minecraft also lists the tab; this stub does not.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
