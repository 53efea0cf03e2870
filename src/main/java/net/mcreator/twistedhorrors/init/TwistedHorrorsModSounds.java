/*
 * Registers seven sound events in a DeferredRegister under twisted_horrors. Each SoundEvent is
 * built with a ResourceLocation whose namespace and path repeat the register's namespace and the
 * entry name, so the location it carries matches its registry key. The suppliers run only when the
 * register fires, so callers must read the fields through get() after registration.
 */
package net.mcreator.twistedhorrors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwistedHorrorsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "twisted_horrors");
	/**
	 * The name appears twice on each line, as the registry name and as the location path. Renaming
	 * only one makes the event's own location differ from its registry key.
	 */
	public static final RegistryObject<SoundEvent> HUSHSCREECH = REGISTRY.register("hushscreech", () -> new SoundEvent(new ResourceLocation("twisted_horrors", "hushscreech")));
	public static final RegistryObject<SoundEvent> TWISTATIONSCREECH = REGISTRY.register("twistationscreech", () -> new SoundEvent(new ResourceLocation("twisted_horrors", "twistationscreech")));
	public static final RegistryObject<SoundEvent> FORGOTTENONESCREECH = REGISTRY.register("forgottenonescreech", () -> new SoundEvent(new ResourceLocation("twisted_horrors", "forgottenonescreech")));
	public static final RegistryObject<SoundEvent> WARPEDWYSTSCREECH = REGISTRY.register("warpedwystscreech", () -> new SoundEvent(new ResourceLocation("twisted_horrors", "warpedwystscreech")));
	public static final RegistryObject<SoundEvent> SUFFEREDSOBS = REGISTRY.register("sufferedsobs", () -> new SoundEvent(new ResourceLocation("twisted_horrors", "sufferedsobs")));
	public static final RegistryObject<SoundEvent> SUFFEREDSCREAM = REGISTRY.register("sufferedscream", () -> new SoundEvent(new ResourceLocation("twisted_horrors", "sufferedscream")));
	public static final RegistryObject<SoundEvent> DISTORTISSCREECH = REGISTRY.register("distortisscreech", () -> new SoundEvent(new ResourceLocation("twisted_horrors", "distortisscreech")));
}
