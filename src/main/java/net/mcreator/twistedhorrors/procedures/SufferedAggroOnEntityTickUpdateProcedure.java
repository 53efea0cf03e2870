/*
 * Runs one tick of an entity's behaviour at (x, y, z) and keeps nothing between calls. On a
 * ServerLevel it first emits two particle bursts. It then clears at most one block tagged
 * twisted_horrors:sufferedbreaks, found by a fixed search around the point. Last, it rewrites the
 * vertical part of the entity's vector when m_20069_ holds. Because each call re-reads the world,
 * a wall of tagged blocks is worn down one block per call, not all at once.
 */
package net.mcreator.twistedhorrors.procedures;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public class SufferedAggroOnEntityTickUpdateProcedure {

    /**
     * Every block lookup below floors x, y and z through the BlockPos double constructor, so x =
     * 10.7 maps to block 10 and x = -0.3 to block -1, not 0.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity stops the call before any particle or block change, not only before the
        // water step that reads it.
        if (entity == null)
            return;

        // Фоновые частицы
        if (world instanceof ServerLevel serverLevel) {
            // Both particle calls sit behind the ServerLevel check. On any other LevelAccessor
            // they are skipped, while the block search and water step below still run.
            serverLevel.m_8767_(
                    TwistedHorrorsModParticleTypes.FOG.get(),
                    x, y, z,
                    5,
                    16.0, 4.0, 16.0,
                    0.1
            );
        }
        // A second, separate call with the f_123784_ type, 1, and 0.2 on each axis where the FOG
        // call used 16, 4 and 16.
        if (world instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(
                    ParticleTypes.f_123784_,
                    x, y, z,
                    1,
                    0.2, 0.2, 0.2,
                    0.1
            );
        }

        // Разрушение блоков по тегу "sufferedbreaks"
        if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks"))
        )) {
            // The if/else-if chain tries 15 positions in a fixed order: the centre column, then
            // x+1, x-1, z+1 and z-1, each from y up to y+2. It acts only on the first position
            // whose state has the tag. For example, with tagged blocks at (x, y+2, z) and (x+1, y,
            // z), only the first is cleared in this call and the other waits for a later one.
            BlockPos pos = new BlockPos(x, y, z);
            // m_49892_ is given the state at pos before m_46961_ touches pos. Swapping the two
            // calls would hand it whatever state m_46961_ leaves there.
            Block.m_49892_(
                    world.m_8055_(pos),
                    world,
                    new BlockPos(x, y, z),
                    null
            );
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks"))
        )) {

            // Reached only when the block at the entity's own level is untagged. y + 1 is added
            // before flooring, so y = 64.9 gives 65.9 and block 65.
            BlockPos pos = new BlockPos(x, y + 1, z);
            Block.m_49892_(
                    world.m_8055_(pos),
                    world,
                    new BlockPos(x, y, z),
                    null
            );
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x, y + 2, z)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks"))
        )) {

            BlockPos pos = new BlockPos(x, y + 2, z);
            Block.m_49892_(
                    world.m_8055_(pos),
                    world,
                    new BlockPos(x, y, z),
                    null
            );
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks"))
        )) {

            // The first neighbour column is tried only after all three centre levels were found
            // untagged. x + 1 is added before flooring, so x = 10.7 gives 11.7 and block 11.
            BlockPos pos = new BlockPos(x + 1, y, z);
            Block.m_49892_(
                    world.m_8055_(pos),
                    world,
                    new BlockPos(x, y, z),
                    null
            );
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks"))
        )) {

            BlockPos pos = new BlockPos(x + 1, y + 1, z);
            Block.m_49892_(
                    world.m_8055_(pos),
                    world,
                    new BlockPos(x, y, z),
                    null
            );
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks"))
        )) {

            BlockPos pos = new BlockPos(x + 1, y + 2, z);
            Block.m_49892_(
                    world.m_8055_(pos),
                    world,
                    new BlockPos(x, y, z),
                    null
            );
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks"))
        )) {

            // The x - 1 column comes after both the centre and x + 1 columns came up empty. For x
            // = 10.7 it floors 9.7 to block 9.
            BlockPos pos = new BlockPos(x - 1, y, z);
            Block.m_49892_(
                    world.m_8055_(pos),
                    world,
                    new BlockPos(x, y, z),
                    null
            );
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks"))
        )) {

            BlockPos pos = new BlockPos(x - 1, y + 1, z);
            Block.m_49892_(
                    world.m_8055_(pos),
                    world,
                    new BlockPos(x, y, z),
                    null
            );
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks"))
        )) {

            BlockPos pos = new BlockPos(x - 1, y + 2, z);
            Block.m_49892_(
                    world.m_8055_(pos),
                    world,
                    new BlockPos(x, y, z),
                    null
            );
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks"))
        )) {

            // The z columns follow the x neighbours. Diagonal columns such as (x+1, z+1) are never
            // checked, so a tagged block there is left alone.
            BlockPos pos = new BlockPos(x, y, z + 1);
            Block.m_49892_(
                    world.m_8055_(pos),
                    world,
                    new BlockPos(x, y, z),
                    null
            );
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks"))
        )) {

            BlockPos pos = new BlockPos(x, y + 1, z + 1);
            Block.m_49892_(
                    world.m_8055_(pos),
                    world,
                    new BlockPos(x, y, z),
                    null
            );
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks"))
        )) {

            BlockPos pos = new BlockPos(x, y + 2, z + 1);
            Block.m_49892_(
                    world.m_8055_(pos),
                    world,
                    new BlockPos(x, y, z),
                    null
            );
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks"))
        )) {

            BlockPos pos = new BlockPos(x, y, z - 1);
            Block.m_49892_(
                    world.m_8055_(pos),
                    world,
                    new BlockPos(x, y, z),
                    null
            );
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks"))
        )) {

            BlockPos pos = new BlockPos(x, y + 1, z - 1);
            Block.m_49892_(
                    world.m_8055_(pos),
                    world,
                    new BlockPos(x, y, z),
                    null
            );
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:sufferedbreaks"))
        )) {

            // y + 2 is the highest level searched, and nothing below y is tried. If none of the 15
            // positions matched, no block changes and the method goes on to the water step.
            BlockPos pos = new BlockPos(x, y + 2, z - 1);
            Block.m_49892_(
                    world.m_8055_(pos),
                    world,
                    new BlockPos(x, y, z),
                    null
            );
            world.m_46961_(pos, false);

        }

        // Движение в воде
        if (entity.m_20069_()) {
            // The vertical speed is forced to 0.2 on every tick the check holds. Horizontal X
            // and Z keep the current velocity.
            entity.m_20256_(new Vec3(
                    entity.m_20184_().m_7096_(),
                    0.2,
                    entity.m_20184_().m_7094_()
            ));
        }
    }
}
