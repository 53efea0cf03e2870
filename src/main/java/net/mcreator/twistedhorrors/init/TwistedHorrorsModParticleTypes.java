/*
 * Declares the fly and fog particle types in a DeferredRegister under twisted_horrors.
 * TwistedHorrorsModParticles reads both back with .get() to attach their client providers.
 */
package net.mcreator.twistedhorrors.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwistedHorrorsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "twisted_horrors");
	public static final RegistryObject<SimpleParticleType> FLY = REGISTRY.register("fly", () -> new SimpleParticleType(false));
	/**
	 * The boolean is the override-limiter flag. FOG passes true, so it is still spawned past the
	 * usual distance cutoff and under reduced particle settings. FLY passes false and follows
	 * those limits.
	 */
	public static final RegistryObject<SimpleParticleType> FOG = REGISTRY.register("fog", () -> new SimpleParticleType(true));
}
