// Stand-in for Minecraft 1.19.2.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * The location is dropped here; Minecraft's sound event keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
