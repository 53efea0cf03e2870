/*
 * Schedules an m_146870_ call on the entity after a delay of 100, performed only where
 * f_19853_.m_5776_() is false at that later time.
 */
package net.mcreator.twistedhorrors.procedures;

import net.mcreator.twistedhorrors.TwistedHorrorsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShadeAggroOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TwistedHorrorsMod.queueServerWork(100, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
