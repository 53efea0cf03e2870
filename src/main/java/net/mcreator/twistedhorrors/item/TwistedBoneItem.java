/*
 * Declares an item set up like the flesh chunk item, with the same mod tab, 64 and Rarity.COMMON,
 * plus one extra argument-free m_41486_ call.
 */
package net.mcreator.twistedhorrors.item;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TwistedBoneItem extends Item {
	public TwistedBoneItem() {
		super(new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
