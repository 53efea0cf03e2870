/*
 * Defines a hostile mob that runs ThallusOnEntityTickUpdateProcedure after each inherited m_6075_.
 * It also registers a ground spawn placement rule and supplies base attributes, and it can be
 * built from its entity type or from a spawn packet.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.procedures.SpawnInTheOverworldProcedure;
import net.mcreator.twistedhorrors.procedures.ThallusOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ThallusEntity extends Monster {
	/**
	 * The packet is ignored. The type always comes from TwistedHorrorsModEntities.THALLUS.
	 */
	public ThallusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedHorrorsModEntities.THALLUS.get(), world);
	}

	public ThallusEntity(EntityType<ThallusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the inherited m_6075_ first so the procedure sees the state after the base step. The
	 * procedure gets f_19853_, the m_20185_, m_20186_ and m_20189_ values, and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ThallusOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Places spawns on the ground at the MOTION_BLOCKING_NO_LEAVES height, and
	 * SpawnInTheOverworldProcedure decides from the world alone.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TwistedHorrorsModEntities.THALLUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnInTheOverworldProcedure.execute(world));
	}

	/**
	 * Starts from Monster.m_33035_'s builder and changes only Attributes.f_22279_, to 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
