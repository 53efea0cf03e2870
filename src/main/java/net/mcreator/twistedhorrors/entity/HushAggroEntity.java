/*
 * Defines a hostile mob that runs HushAggroTickProcedure after each inherited m_6075_ and supplies
 * base attributes. It has no spawn placement rule.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.procedures.HushAggroTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HushAggroEntity extends Monster {
	/**
	 * The packet is ignored, and the type comes from TwistedHorrorsModEntities.HUSH_AGGRO.
	 */
	public HushAggroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedHorrorsModEntities.HUSH_AGGRO.get(), world);
	}

	public HushAggroEntity(EntityType<HushAggroEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the inherited m_6075_ first, then the procedure with f_19853_, the m_20185_, m_20186_
	 * and m_20189_ values, and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		HushAggroTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Does nothing, so no spawn placement is registered for this type, unlike the types whose init
	 * calls SpawnPlacements.m_21754_.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
