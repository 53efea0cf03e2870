/*
 * Returns true when the level's m_46472_ equals Level.f_46428_. A LevelAccessor that is not a
 * Level falls back to f_46428_ and so also returns true.
 */
package net.mcreator.twistedhorrors.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpawnInTheOverworldProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _level ? _level.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
