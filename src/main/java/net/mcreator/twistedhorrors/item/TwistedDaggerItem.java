/*
 * Declares a sword-type weapon built on an anonymous Tier that returns only fixed constants. Each
 * time m_7579_ is called on it, the base behaviour runs first and the hit entity is then passed to
 * TwistedDaggerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.twistedhorrors.item;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModItems;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModTabs;
import net.mcreator.twistedhorrors.procedures.TwistedDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TwistedDaggerItem extends SwordItem {
	public TwistedDaggerItem() {
		// Every Tier method returns a constant. The 3 and -2.334f after the tier go to SwordItem
		// alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.666f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			// The ingredient accepts either a TWISTED_BONE stack or an Items.f_42500_ stack. The
			// registry entry is read each time this method runs, not when the tier object is
			// built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TwistedHorrorsModItems.TWISTED_BONE.get()), new ItemStack(Items.f_42500_));
			}
		}, 3, -2.334f, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first, so the procedure runs after the base behaviour
		// and cannot change what the caller gets back. Only the hit entity is passed on, not
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TwistedDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
