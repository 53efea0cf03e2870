/*
 * Declares an item with no behaviour beyond its base class; all of its setup happens in the
 * constructor's property chain.
 */
package net.mcreator.twistedhorrors.item;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FleshChunkItem extends Item {
	public FleshChunkItem() {
		super(new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
