/*
 * Binds each of the mod's entity types to the client renderer that draws it, during Forge's
 * renderer registration phase. The class is subscribed only on the client, so the renderer classes
 * it names are never loaded by a dedicated server. The single handler reads each entity type from
 * TwistedHorrorsModEntities and gives the event a constructor reference. The event later calls
 * that constructor with its renderer context to build the actual renderer.
 */
package net.mcreator.twistedhorrors.init;

import net.mcreator.twistedhorrors.client.renderer.CrimsonCryptidRenderer;
import net.mcreator.twistedhorrors.client.renderer.ForgottenOneRenderer;
import net.mcreator.twistedhorrors.client.renderer.GoliathRenderer;
import net.mcreator.twistedhorrors.client.renderer.HorridSoulRenderer;
import net.mcreator.twistedhorrors.client.renderer.HushAggroRenderer;
import net.mcreator.twistedhorrors.client.renderer.HushRenderer;
import net.mcreator.twistedhorrors.client.renderer.JerryRenderer;
import net.mcreator.twistedhorrors.client.renderer.LeaftrapRenderer;
import net.mcreator.twistedhorrors.client.renderer.SandCrawlerCrawlOutRenderer;
import net.mcreator.twistedhorrors.client.renderer.SandCrawlerHiddenRenderer;
import net.mcreator.twistedhorrors.client.renderer.SandCrawlerRenderer;
import net.mcreator.twistedhorrors.client.renderer.ShadeAggroRenderer;
import net.mcreator.twistedhorrors.client.renderer.ShadeRenderer;
import net.mcreator.twistedhorrors.client.renderer.SinnerAggroRenderer;
import net.mcreator.twistedhorrors.client.renderer.SinnerRenderer;
import net.mcreator.twistedhorrors.client.renderer.SpeyederRenderer;
import net.mcreator.twistedhorrors.client.renderer.StamblerRenderer;
import net.mcreator.twistedhorrors.client.renderer.SufferedAggroRenderer;
import net.mcreator.twistedhorrors.client.renderer.SufferedRenderer;
import net.mcreator.twistedhorrors.client.renderer.ThallusAggroRenderer;
import net.mcreator.twistedhorrors.client.renderer.ThallusRenderer;
import net.mcreator.twistedhorrors.client.renderer.TheHauntedRenderer;
import net.mcreator.twistedhorrors.client.renderer.TraumeatRenderer;
import net.mcreator.twistedhorrors.client.renderer.TwistationAggroRenderer;
import net.mcreator.twistedhorrors.client.renderer.TwistationRenderer;
import net.mcreator.twistedhorrors.client.renderer.WarpedWystRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterRenderers is a mod-lifecycle event, and a handler on the game
 * bus would never see it. Dist.CLIENT stops the class from being subscribed on a dedicated server,
 * where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwistedHorrorsModEntityRenderers {
	/**
	 * Forge fires RegisterRenderers after entity types are registered, so every .get() below
	 * resolves. Calling .get() on a RegistryObject that is not yet registered throws, which is why
	 * these lookups must stay inside the handler and not move into static fields.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calm and aggro forms are separate entity types, each with its own renderer class. That
		// covers HUSH and HUSH_AGGRO here, and the TWISTATION, SUFFERED, THALLUS, SINNER and SHADE
		// pairs below, so each form needs its own line.
		event.registerEntityRenderer(TwistedHorrorsModEntities.HUSH_AGGRO.get(), HushAggroRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.HUSH.get(), HushRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.TWISTATION.get(), TwistationRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.TWISTATION_AGGRO.get(), TwistationAggroRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.FORGOTTEN_ONE.get(), ForgottenOneRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.STAMBLER.get(), StamblerRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.HORRID_SOUL.get(), HorridSoulRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.CRIMSON_CRYPTID.get(), CrimsonCryptidRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.WARPED_WYST.get(), WarpedWystRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.SUFFERED_AGGRO.get(), SufferedAggroRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.SUFFERED.get(), SufferedRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.THALLUS.get(), ThallusRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.THALLUS_AGGRO.get(), ThallusAggroRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.TRAUMEAT.get(), TraumeatRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.LEAFTRAP.get(), LeaftrapRenderer::new);
		// The sand crawler is split into three entity types, SAND_CRAWLER, SAND_CRAWLER_HIDDEN and
		// SAND_CRAWLER_CRAWL_OUT, each drawn by a different renderer. Adding a further form means
		// adding a line for it here as well.
		event.registerEntityRenderer(TwistedHorrorsModEntities.SAND_CRAWLER.get(), SandCrawlerRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.SAND_CRAWLER_HIDDEN.get(), SandCrawlerHiddenRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.SAND_CRAWLER_CRAWL_OUT.get(), SandCrawlerCrawlOutRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.SPEYEDER.get(), SpeyederRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.SINNER.get(), SinnerRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.SINNER_AGGRO.get(), SinnerAggroRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.SHADE.get(), ShadeRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.SHADE_AGGRO.get(), ShadeAggroRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.JERRY.get(), JerryRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.THE_HAUNTED.get(), TheHauntedRenderer::new);
		// Each call links one type to one factory, so the order of these calls has no effect.
		event.registerEntityRenderer(TwistedHorrorsModEntities.GOLIATH.get(), GoliathRenderer::new);
	}
}
