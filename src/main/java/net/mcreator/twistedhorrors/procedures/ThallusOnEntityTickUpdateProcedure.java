/*
 * Runs one tick for an entity at (x, y, z). When any Player lies in a box around that point, it
 * removes the entity and spawns a ThallusAggroEntity in its place with the same placement, angles
 * and vector. Either way it then emits one FLY particle on a ServerLevel. It clears at most one
 * block tagged twisted_horrors:simplebreak, and it sets the vertical speed to 0.2 when m_20069_
 * holds.
 */
package net.mcreator.twistedhorrors.procedures;

import net.mcreator.twistedhorrors.entity.ThallusAggroEntity;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThallusOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        // Поиск игроков рядом
        if (!world.m_6443_(
                Player.class,
                AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10),
                e -> true
        ).isEmpty()) {

            // Удаляем текущую сущность
            if (!entity.f_19853_.m_5776_()) {
                // Removal comes before the spawn. The rest of this call, including the particle,
                // block break and water step, still runs for the old entity after it is removed.
                entity.m_146870_();
            }

            // Спавним аггро-версию Таллуса
            if (world instanceof ServerLevel serverLevel) {
                // Removal above and this spawn are gated by separate checks. On a LevelAccessor
                // that is not a ServerLevel, the old entity can be removed with nothing put in its
                // place.
                Entity entityToSpawn = new ThallusAggroEntity(
                        TwistedHorrorsModEntities.THALLUS_AGGRO.get(),
                        serverLevel
                );

                // Placement uses the passed x, y and z, not a position read off the old entity.
                // The two angles come from its m_146908_ and m_146909_.
                entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
                // The same m_146908_ value also goes to m_5618_ and m_5616_, so all three setters
                // agree. m_146909_ is used only in m_7678_.
                entityToSpawn.m_5618_(entity.m_146908_());
                entityToSpawn.m_5616_(entity.m_146908_());

                // Copies all three components of the old entity's m_20184_ vector unchanged onto
                // the new one.
                entityToSpawn.m_20334_(
                        entity.m_20184_().m_7096_(),
                        entity.m_20184_().m_7098_(),
                        entity.m_20184_().m_7094_()
                );

                if (entityToSpawn instanceof Mob mob) {
                    // m_6436_ is looked up at m_20183_ of the new entity, which is read after
                    // m_7678_ has placed it at (x, y, z).
                    mob.m_6518_(
                            serverLevel,
                            world.m_6436_(entityToSpawn.m_20183_()),
                            MobSpawnType.MOB_SUMMONED,
                            null,
                            null
                    );
                }

                // m_7967_ runs last, once placement, angles, vector and the Mob setup are all set.
                world.m_7967_(entityToSpawn);
            }
        }

        // Фоновые частицы
        if (world instanceof ServerLevel serverLevel) {
            // One FLY particle per call, emitted whether or not the swap above happened.
            serverLevel.m_8767_(
                    TwistedHorrorsModParticleTypes.FLY.get(),
                    x, y, z,
                    1,
                    0.2, 1, 0.2,
                    0.1
            );
        }

        // Разрушение блоков по тегу "simplebreak"
        if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak"))
        )) {
            // This is the same fixed 15-position search as the sufferedbreaks procedure, but with
            // the simplebreak tag. It tries the centre column, then x+1, x-1, z+1 and z-1, each
            // from y to y+2, and clears only the first match per call.
            BlockPos pos = new BlockPos(x, y, z);
            // m_49892_ reads the state at pos before m_46961_ changes it. Reversing the two lines
            // would hand it the state m_46961_ leaves behind.
            Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak"))
        )) {
            BlockPos pos = new BlockPos(x, y + 1, z);
            Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x, y + 2, z)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak"))
        )) {
            BlockPos pos = new BlockPos(x, y + 2, z);
            Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak"))
        )) {
            // x + 1 is added before flooring, so x = -0.3 gives 0.7 and block 0, the column next
            // to block -1.
            BlockPos pos = new BlockPos(x + 1, y, z);
            Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak"))
        )) {
            BlockPos pos = new BlockPos(x + 1, y + 1, z);
            Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak"))
        )) {
            BlockPos pos = new BlockPos(x + 1, y + 2, z);
            Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak"))
        )) {
            BlockPos pos = new BlockPos(x - 1, y, z);
            Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak"))
        )) {
            BlockPos pos = new BlockPos(x - 1, y + 1, z);
            Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak"))
        )) {
            BlockPos pos = new BlockPos(x - 1, y + 2, z);
            Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak"))
        )) {
            // Diagonal columns are never checked, so a tagged block at (x+1, z+1) is not cleared
            // here.
            BlockPos pos = new BlockPos(x, y, z + 1);
            Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak"))
        )) {
            BlockPos pos = new BlockPos(x, y + 1, z + 1);
            Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak"))
        )) {
            BlockPos pos = new BlockPos(x, y + 2, z + 1);
            Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak"))
        )) {
            BlockPos pos = new BlockPos(x, y, z - 1);
            Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak"))
        )) {
            BlockPos pos = new BlockPos(x, y + 1, z - 1);
            Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
            world.m_46961_(pos, false);

        } else if (world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_204336_(
                BlockTags.create(new ResourceLocation("twisted_horrors:simplebreak"))
        )) {
            // If none of the 15 positions matched, no block changes and the method goes on to the
            // water step.
            BlockPos pos = new BlockPos(x, y + 2, z - 1);
            Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
            world.m_46961_(pos, false);
        }

        // Движение в воде
        if (entity.m_20069_()) {
            // Forces the vertical speed to 0.2 while the check holds, keeping the horizontal motion.
            entity.m_20256_(new Vec3(
                    entity.m_20184_().m_7096_(),
                    0.2,
                    entity.m_20184_().m_7094_()
            ));
        }
    }
}
