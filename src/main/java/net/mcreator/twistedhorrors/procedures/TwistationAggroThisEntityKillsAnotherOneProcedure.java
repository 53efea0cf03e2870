package net.mcreator.twistedhorrors.procedures;

import net.minecraft.world.entity.Entity;

/**
 * When this entity kills another, it removes itself.
 */
public class TwistationAggroThisEntityKillsAnotherOneProcedure {

    /**
     * @param entity текущая сущность, которая вызвала эту процедуру.
     *               При убийстве другой сущности удаляем если не на клиенте.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        // Если мы на серверной логике (m_5776_ == true означает “client”), удаляем:
        if (!entity.f_19853_.m_5776_()) {
            // Runs only when the client flag is false, so the removal happens once, on the server.
            entity.m_146870_();
        }
    }
}
