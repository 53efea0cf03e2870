// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

/**
 * Unlike Minecraft's, this holds no armor or offhand slots.
 */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}
}
