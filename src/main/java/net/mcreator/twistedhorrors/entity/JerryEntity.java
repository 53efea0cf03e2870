/*
 * Defines a hostile mob that hunts players in melee and runs JerryOnEntityTickUpdateProcedure
 * after each inherited m_6075_. It also registers a ground spawn placement rule and supplies base
 * attributes, and it can be built from its entity type or from a spawn packet.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.procedures.JerryOnEntityTickUpdateProcedure;
import net.mcreator.twistedhorrors.procedures.SpawnInTheOverworldProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JerryEntity extends Monster {
	/**
	 * The packet is ignored, and the type comes from TwistedHorrorsModEntities.JERRY.
	 */
	public JerryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedHorrorsModEntities.JERRY.get(), world);
	}

	public JerryEntity(EntityType<JerryEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The inherited m_6075_ runs before the procedure, which then gets f_19853_, the m_20185_,
	 * m_20186_ and m_20189_ values, and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		JerryOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Keeps the inherited goals, then adds 1 with a NearestAttackableTargetGoal to f_21346_ and 2
	 * with a MeleeAttackGoal to f_21345_. The target goal looks for players and does not need line
	 * of sight (false). The melee goal moves at 1.2 times speed and does not keep chasing a target
	 * it cannot see (false).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	/**
	 * Places spawns on the ground at the MOTION_BLOCKING_NO_LEAVES height, and
	 * SpawnInTheOverworldProcedure decides from the world alone.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TwistedHorrorsModEntities.JERRY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnInTheOverworldProcedure.execute(world));
	}

	/**
	 * Uses Monster.m_33035_'s builder with only Attributes.f_22279_ changed, to 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
