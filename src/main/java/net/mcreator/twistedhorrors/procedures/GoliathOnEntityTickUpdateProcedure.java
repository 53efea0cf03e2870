/*
 * Makes a GoliathEntity vanish once any player is inside a 155-sized box around the given
 * position. It starts the "disappear" animation, then queues an m_146870_ call after a delay of
 * 35, run only where f_19853_.m_5776_() is false.
 */
package net.mcreator.twistedhorrors.procedures;

import net.mcreator.twistedhorrors.TwistedHorrorsMod;
import net.mcreator.twistedhorrors.entity.GoliathEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GoliathOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 155, 155, 155), e -> true).isEmpty()) {
			if (entity instanceof GoliathEntity animatable)
				animatable.setAnimation("disappear");
			// Each call that finds a player queues another task, so repeated calls stack several
			// pending removal tasks for the same entity.
			TwistedHorrorsMod.queueServerWork(35, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
