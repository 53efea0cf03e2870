/*
 * While the Mob's m_5448_ value is a Player, applies one of two effects depending on whether any
 * player is inside a 24-sized box around the entity. It then clears a simplebreak-tagged block at
 * the entity's own position and sets m_20260_ from the block two above it.
 */
package net.mcreator.twistedhorrors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JerryOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-Mob entities yield null here, which fails instanceof, so only the block steps run
		// for them.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
			// With a player nearby, f_19596_ is applied for 60 with amplifier 11. Otherwise
			// f_19597_ is applied for 2 with amplifier 255. Both use false for the two flags.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 11, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, false, false));
			}
		}
		// Unlike the Hush and Sinner handlers, only the single spot at (x, y, z) is checked, and
		// there is no fallback to neighbouring blocks.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak")))) {
			BlockPos _bp = new BlockPos(x, y, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		// m_20260_ gets true when the block at y+2 lacks the tag and false when it has it.
		if (!(world.m_8055_(new BlockPos(x, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak"))))
			entity.m_20260_(true);
		else
			entity.m_20260_(false);
	}
}
