/*
 * Each call emits a FLY particle at the given position on server levels and removes at most one
 * block tagged twisted_horrors:simplebreak from a fixed set of 15 spots around it. It also forces
 * the vertical motion when m_20069_ is true. The 15 spots are three heights (y, y+1, y+2) in the
 * centre column and in the four neighbouring columns along x and z, searched in that order. The
 * checks form an else-if chain, so the first tagged spot wins and repeated calls clear a tagged
 * area one block per call.
 */
package net.mcreator.twistedhorrors.procedures;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public class HushAggroTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are only sent through ServerLevel. On any other LevelAccessor this step is
		// skipped silently while the block breaking below still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TwistedHorrorsModParticleTypes.FLY.get(), x, y, z, 1, 0.2, 1, 0.2, 0.1);
		// The centre column comes first, from the given height up to two above it. The tag is
		// rebuilt from its name on every check, so changing the tag name means editing all 15
		// conditions.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak")))) {
			BlockPos _bp = new BlockPos(x, y, z);
			// Each branch calls m_49892_ with the matched state, the level, the centre position
			// (x, y, z) and null, and then calls m_46961_ on the matched position with false.
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak")))) {
			BlockPos _bp = new BlockPos(x, y + 1, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak")))) {
			BlockPos _bp = new BlockPos(x, y + 2, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak")))) {
			BlockPos _bp = new BlockPos(x + 1, y, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak")))) {
			BlockPos _bp = new BlockPos(x + 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x + 1, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak")))) {
			BlockPos _bp = new BlockPos(x + 1, y + 2, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak")))) {
			BlockPos _bp = new BlockPos(x - 1, y, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak")))) {
			BlockPos _bp = new BlockPos(x - 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x - 1, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak")))) {
			BlockPos _bp = new BlockPos(x - 1, y + 2, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak")))) {
			BlockPos _bp = new BlockPos(x, y, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak")))) {
			BlockPos _bp = new BlockPos(x, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x, y + 2, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak")))) {
			BlockPos _bp = new BlockPos(x, y + 2, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak")))) {
			BlockPos _bp = new BlockPos(x, y, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak")))) {
			BlockPos _bp = new BlockPos(x, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x, y + 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak")))) {
			BlockPos _bp = new BlockPos(x, y + 2, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		// In water, vertical speed is forced to 0.2 each tick. X and Z keep the current motion.
		if (entity.m_20069_())
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.2, (entity.m_20184_().m_7094_())));
	}
}
