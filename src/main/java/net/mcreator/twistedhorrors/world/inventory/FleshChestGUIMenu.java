/*
 * The chest menu for the flesh chest. Extra data carries the chest's position. The constructor
 * binds 27 slots to that block entity's container, then adds the player's 27 main slots and 9
 * hotbar slots. The menu stays valid while the player is within 8 blocks of the block centre.
 */
package net.mcreator.twistedhorrors.world.inventory;

import net.mcreator.twistedhorrors.block.entity.FleshChestBlockEntity;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FleshChestGUIMenu extends AbstractContainerMenu {
	private final BlockPos pos;

	public FleshChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TwistedHorrorsModMenus.FLESH_CHEST_GUI.get(), id);
		this.pos = extraData == null ? null : extraData.m_130135_();
		// With no position, or no flesh chest at it, a fresh 27-slot container keeps the layout
		// but saves nothing.
		Container chest = pos != null && inv.f_35978_.f_19853_.m_7702_(pos) instanceof FleshChestBlockEntity blockEntity ? blockEntity.container : new SimpleContainer(27);
		// Chest slot index is column + row * 9 at x 8 + column * 18, y 18 + row * 18. For example,
		// row 1, column 2 is index 11 at (44, 36).
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(chest, column + row * 9, 8 + column * 18, 18 + row * 18));
		// Inventory indices start at 9 because 0 to 8 are the hotbar, which is added last at y
		// 142.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// This checks squared distance from the block centre against 64, which is 8 blocks. With
		// no position the check always passes.
		return pos == null || player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64;
	}

	/** Shift-click moves nothing. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
