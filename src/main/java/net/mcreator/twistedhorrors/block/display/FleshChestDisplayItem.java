package net.mcreator.twistedhorrors.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The flesh chest's item: placing it places the block.
 */
public class FleshChestDisplayItem extends BlockItem {
	/**
	 * Adds nothing to BlockItem; the block and properties pass through unchanged.
	 */
	public FleshChestDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
