// Stand-in for Minecraft 1.19.2 with Forge 43: a creative tab; only the search tab has a search bar, and there is none here.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
