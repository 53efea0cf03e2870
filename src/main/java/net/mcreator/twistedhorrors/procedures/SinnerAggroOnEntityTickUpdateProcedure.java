/*
 * Each call removes at most one block tagged twisted_horrors:sufferedbreaks from 15 spots around
 * the given position, and forces vertical motion when m_20069_ is true. The spots are three
 * heights (y, y+1, y+2) in the centre column and then in the +x, -x, +z and -z neighbouring
 * columns, searched in that order. The else-if chain stops at the first match. Calling it
 * repeatedly therefore clears tagged blocks one at a time, always favouring the lowest spot in the
 * earliest column. It mirrors the Hush handler but uses a different tag and emits no particles.
 */
package net.mcreator.twistedhorrors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public class SinnerAggroOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tag object is recreated from its name in every condition, so renaming the tag means
		// editing all 15 checks.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks")))) {
			BlockPos _bp = new BlockPos(x, y, z);
			// As in every branch, m_49892_ receives the matched state, the level, the centre
			// position (x, y, z) and null. Then m_46961_ clears the matched position with false.
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks")))) {
			BlockPos _bp = new BlockPos(x, y + 1, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks")))) {
			BlockPos _bp = new BlockPos(x, y + 2, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks")))) {
			BlockPos _bp = new BlockPos(x + 1, y, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks")))) {
			BlockPos _bp = new BlockPos(x + 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x + 1, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks")))) {
			BlockPos _bp = new BlockPos(x + 1, y + 2, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks")))) {
			BlockPos _bp = new BlockPos(x - 1, y, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks")))) {
			BlockPos _bp = new BlockPos(x - 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x - 1, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks")))) {
			BlockPos _bp = new BlockPos(x - 1, y + 2, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks")))) {
			BlockPos _bp = new BlockPos(x, y, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks")))) {
			BlockPos _bp = new BlockPos(x, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x, y + 2, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks")))) {
			BlockPos _bp = new BlockPos(x, y + 2, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks")))) {
			BlockPos _bp = new BlockPos(x, y, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks")))) {
			BlockPos _bp = new BlockPos(x, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(new BlockPos(x, y + 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks")))) {
			BlockPos _bp = new BlockPos(x, y + 2, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		// In water, vertical speed is set to 0.2; X and Z keep the current motion.
		if (entity.m_20069_())
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.2, (entity.m_20184_().m_7094_())));
	}
}
