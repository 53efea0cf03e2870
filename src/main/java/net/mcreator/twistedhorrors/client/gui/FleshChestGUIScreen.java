package net.mcreator.twistedhorrors.client.gui;

import net.mcreator.twistedhorrors.world.inventory.FleshChestGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FleshChestGUIScreen extends AbstractContainerScreen<FleshChestGUIMenu> {
	public FleshChestGUIScreen(FleshChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
