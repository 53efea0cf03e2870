// Stand-in for Minecraft 1.19.2.
package net.minecraft.world;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack.m_41739_(new CompoundTag()));
		return list;
	}

	/**
	 * Fills the first empty slot for each tag here; Minecraft skips empty stacks and merges into
	 * matching ones first.
	 */
	public void m_7797_(ListTag list) {
		for (CompoundTag tag : list)
			for (int slot = 0; slot < items.length; slot++)
				if (items[slot].m_41619_()) {
					items[slot] = ItemStack.m_41712_(tag);
					break;
				}
	}
}
