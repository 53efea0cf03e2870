/*
 * Defines a hostile mob that runs one procedure when it is first set up through m_6518_ and
 * another at the start of each m_6469_ call. It has no spawn placement rule and can be built from
 * its entity type or from a spawn packet.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.procedures.ShadeAggroHurtProcedure;
import net.mcreator.twistedhorrors.procedures.ShadeAggroOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ShadeAggroEntity extends Monster {
	public ShadeAggroEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type comes from TwistedHorrorsModEntities.SHADE_AGGRO.
		this(TwistedHorrorsModEntities.SHADE_AGGRO.get(), world);
	}

	public ShadeAggroEntity(EntityType<ShadeAggroEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Lets the inherited m_6518_ finish first, then runs ShadeAggroOnInitialEntitySpawnProcedure
	 * with the world and this entity. The superclass's SpawnGroupData is returned unchanged, so
	 * the procedure cannot alter it.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ShadeAggroOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Runs ShadeAggroHurtProcedure before the inherited m_6469_ on every call, whatever the source
	 * or amount, so it runs even when that method returns false. The inherited result is passed
	 * back as is.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		ShadeAggroHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty, so no spawn placement is registered for this type.
	 */
	public static void init() {
	}

	/**
	 * Uses Monster.m_33035_'s builder with Attributes.f_22279_ set to 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
