package net.mcreator.twistedhorrors.world.inventory;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FleshChestGUIMenu extends AbstractContainerMenu {
	public FleshChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TwistedHorrorsModMenus.FLESH_CHEST_GUI.get(), id);
	}
}
