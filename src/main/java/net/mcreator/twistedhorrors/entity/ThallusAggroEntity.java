/*
 * Defines a hostile mob with base attributes and no spawn placement rule or extra behaviour. It
 * can be built from its entity type or from a spawn packet.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThallusAggroEntity extends Monster {
	/**
	 * The packet is not read, and the type comes from TwistedHorrorsModEntities.THALLUS_AGGRO.
	 */
	public ThallusAggroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedHorrorsModEntities.THALLUS_AGGRO.get(), world);
	}

	public ThallusAggroEntity(EntityType<ThallusAggroEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so this type gets no spawn placement.
	 */
	public static void init() {
	}

	/**
	 * Sets Attributes.f_22279_ to 0.3 on Monster.m_33035_'s builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
