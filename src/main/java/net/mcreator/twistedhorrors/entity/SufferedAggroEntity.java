/*
 * Defines a hostile mob that runs one procedure after it is first set up through m_6518_ and
 * another after each inherited m_6075_. It has no spawn placement rule and can be built from its
 * entity type or from a spawn packet.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.procedures.SufferedAggroOnEntityTickUpdateProcedure;
import net.mcreator.twistedhorrors.procedures.SufferedAggroOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SufferedAggroEntity extends Monster {
	/**
	 * The packet is not read, and the type comes from TwistedHorrorsModEntities.SUFFERED_AGGRO.
	 */
	public SufferedAggroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedHorrorsModEntities.SUFFERED_AGGRO.get(), world);
	}

	public SufferedAggroEntity(EntityType<SufferedAggroEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls the inherited m_6075_ first. It then passes f_19853_, the m_20185_, m_20186_ and
	 * m_20189_ values, and this entity to SufferedAggroOnEntityTickUpdateProcedure.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SufferedAggroOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Lets the inherited m_6518_ finish, then runs SufferedAggroOnInitialEntitySpawnProcedure with
	 * the world, the m_20185_, m_20186_ and m_20189_ values, and this entity. The superclass's
	 * SpawnGroupData comes back unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SufferedAggroOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Empty, so no spawn placement is registered for this type.
	 */
	public static void init() {
	}

	/**
	 * Uses Monster.m_33035_'s builder with only Attributes.f_22279_ changed, to 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
