/*
 * A hostile mob that hunts players. Its target goal picks the nearest player, its melee goal
 * closes in and attacks, and each kill credited to it hands the entity to a procedure.
 * CreatureTest expects it to be removed in the same tick that its adjacent player dies. init
 * registers no spawn placement for this type.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.procedures.TwistationAggroThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TwistationAggroEntity extends Monster {
	public TwistationAggroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedHorrorsModEntities.TWISTATION_AGGRO.get(), world);
	}

	public TwistationAggroEntity(EntityType<TwistationAggroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The superclass bookkeeping runs first, so the kill is recorded before the procedure acts
		// on this entity, which may remove it.
		super.m_5993_(entity, score, damageSource);
		TwistationAggroThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The priority 1 target goal chooses the nearest Player. The priority 2 melee goal runs at
		// 1.2 times speed, and its false flag stops it chasing a target it cannot see.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base monster attributes with one value set to 0.3, the same as the other creatures.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
