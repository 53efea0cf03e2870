// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

import java.util.Comparator;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee is ignored here, unlike Minecraft, which then requires line of sight to the target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		mob.m_6710_(mob.f_19853_.m_6443_(targetType, mob.m_20191_().m_82377_(range, 4, range), LivingEntity::m_6084_).stream().min(Comparator.comparingDouble(mob::m_20280_))
				.orElse(null));
		return mob.m_5448_() != null;
	}
}
