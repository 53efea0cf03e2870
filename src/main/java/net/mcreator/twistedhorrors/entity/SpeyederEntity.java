/*
 * Defines a hostile mob with a ground spawn placement rule and base attributes. It can be built
 * from its entity type or from a spawn packet, and both routes reach the same Monster constructor.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.procedures.SpawnInTheOverworldProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpeyederEntity extends Monster {
	/**
	 * The packet is not read. The type always comes from TwistedHorrorsModEntities.SPEYEDER.
	 */
	public SpeyederEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedHorrorsModEntities.SPEYEDER.get(), world);
	}

	public SpeyederEntity(EntityType<SpeyederEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places spawns on the ground at the MOTION_BLOCKING_NO_LEAVES height. The predicate ignores
	 * type, reason, position and random source and returns SpawnInTheOverworldProcedure's result
	 * for the world.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TwistedHorrorsModEntities.SPEYEDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnInTheOverworldProcedure.execute(world));
	}

	/**
	 * Takes Monster.m_33035_'s builder and sets only Attributes.f_22279_, to 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
