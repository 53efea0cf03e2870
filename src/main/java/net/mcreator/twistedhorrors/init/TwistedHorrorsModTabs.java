/*
 * Holds the mod's creative tab, which load() builds and TwistedHorrorsModItems reads when its item
 * suppliers run. load() must therefore run before items register, or those items get a null tab.
 */
package net.mcreator.twistedhorrors.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TwistedHorrorsModTabs {
	public static CreativeModeTab TAB_TWISTED_HORRORS;

	public static void load() {
		TAB_TWISTED_HORRORS = new CreativeModeTab("tabtwisted_horrors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TwistedHorrorsModItems.FLESH_CHUNK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
