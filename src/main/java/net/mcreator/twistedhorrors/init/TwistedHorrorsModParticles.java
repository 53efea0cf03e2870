/*
 * Only on the client, when Forge fires the particle provider event, pairs each particle type with
 * the provider factory from its particle class. That lets spawned FLY and FOG particles be turned
 * into visible particles. The .get() calls depend on the types already being registered when this
 * mod-bus event fires.
 */
package net.mcreator.twistedhorrors.init;

import net.mcreator.twistedhorrors.client.particle.FlyParticle;
import net.mcreator.twistedhorrors.client.particle.FogParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwistedHorrorsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(TwistedHorrorsModParticleTypes.FLY.get(), FlyParticle::provider);
		event.register(TwistedHorrorsModParticleTypes.FOG.get(), FogParticle::provider);
	}
}
