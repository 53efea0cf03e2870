// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	/**
	 * The title is dropped here; Minecraft's Screen keeps it in a field.
	 */
	protected Screen(Component title) {
	}
}
