package net.mcreator.twistedhorrors.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each hit has a chance to apply two short effects to the target.
 */
public class TwistedDaggerLivingEntityIsHitWithToolProcedure {

    /**
     * @param entity — сущность, которой при выпавшем шансе накладываются тошнота и замедление.
     */
    public static void execute(Entity entity) {
        // A null target skips the roll entirely.
        if (entity == null)
            return;

        // Проверка шанса и действия
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 2) {

            // Тошнота на 3 секунды, если это LivingEntity и мы на сервере
            if ((entity instanceof LivingEntity livingEntity) && !livingEntity.f_19853_.m_5776_()) {
                // Only living entities on the server are affected. Non-living targets use up the
                // roll and get nothing.
                livingEntity.m_7292_(new MobEffectInstance(
                        MobEffects.f_19604_,
                        60,    // 60 тиков = 3 секунды
                        0,     // уровень эффекта: 0
                        true,  // "ambient"
                        false  // без частиц
                ));
            }

            // Замедление на 3 секунды, level 0, на сервере
            if ((entity instanceof LivingEntity livingEntity) && !livingEntity.f_19853_.m_5776_()) {
                livingEntity.m_7292_(new MobEffectInstance(
                        MobEffects.f_19597_,
                        60,    // 60 тиков
                        0,     // уровень 0
                        true,  // амбиентный
                        false  // без частиц
                ));
            }
        }
    }
}
