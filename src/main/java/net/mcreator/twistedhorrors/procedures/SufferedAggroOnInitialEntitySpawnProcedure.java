/*
 * Plays spawn effects for an entity and schedules its removal. Right away it emits a particle
 * burst and plays twisted_horrors:sufferedscream. It then queues a task, passed 180, that plays a
 * breath sound, emits a second burst and removes the entity. That task reuses the world,
 * coordinates and entity captured by the lambda at spawn time.
 */
package net.mcreator.twistedhorrors.procedures;

import net.mcreator.twistedhorrors.TwistedHorrorsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SufferedAggroOnInitialEntitySpawnProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        // Эффекты при спавне
        if (world instanceof ServerLevel serverLevel) {
            // Only a ServerLevel gets this burst. The sound block below checks for Level instead,
            // so it can run where this one is skipped.
            serverLevel.m_8767_(
                    ParticleTypes.f_123784_,
                    x, y, z,
                    16,
                    0.2, 0.2, 0.2,
                    0.1
            );
        }
        if (world instanceof Level level) {
            if (!level.m_5776_()) {
                // Exactly one of the two sound calls runs, chosen by m_5776_. This one takes null
                // and a BlockPos floored from the doubles; the other takes the raw doubles and
                // false.
                level.m_5594_(
                        null,
                        new BlockPos(x, y, z),
                        ForgeRegistries.SOUND_EVENTS
                                .getValue(new ResourceLocation("twisted_horrors:sufferedscream")),
                        SoundSource.HOSTILE,
                        1.0f, 1.0f
                );
            } else {
                // A sound id missing from the registry still reaches this call, as null.
                level.m_7785_(
                        x, y, z,
                        ForgeRegistries.SOUND_EVENTS
                                .getValue(new ResourceLocation("twisted_horrors:sufferedscream")),
                        SoundSource.HOSTILE,
                        1.0f, 1.0f,
                        false
                );
            }
        }

        // Через 180 тиков (9 сек) — завершающие действия
        TwistedHorrorsMod.queueServerWork(180, () -> {
            // x, y and z are the values captured at spawn, so the breath sound and particles come
            // from the spawn point even if the entity has since moved.
            if (world instanceof Level level) {
                if (!level.m_5776_()) {
                    // entity.player.breath has no namespace, so ResourceLocation reads it as
                    // minecraft:entity.player.breath.
                    level.m_5594_(
                            null,
                            new BlockPos(x, y, z),
                            ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("entity.player.breath")),
                            SoundSource.HOSTILE,
                            1.0f, 1.0f
                    );
                } else {
                    level.m_7785_(
                            x, y, z,
                            ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("entity.player.breath")),
                            SoundSource.HOSTILE,
                            1.0f, 1.0f,
                            false
                    );
                }
            }
            if (world instanceof ServerLevel serverLevel) {
                serverLevel.m_8767_(
                        ParticleTypes.f_123759_,
                        x, y, z,
                        16,
                        0.2, 0.2, 0.2,
                        0.1
                );
            }
            // This check reads the entity's own f_19853_, not the captured world. The removal
            // comes last, after the sound and particles.
            if (!entity.f_19853_.m_5776_()) {
                entity.m_146870_();
            }
        });
    }
}
