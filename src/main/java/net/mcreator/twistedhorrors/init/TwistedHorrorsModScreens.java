/*
 * At client setup, passes the flesh chest menu type and FleshChestGUIScreen's constructor to
 * MenuScreens.m_96206_. The call is wrapped in enqueueWork because setup handlers run in parallel,
 * and enqueueWork defers it to the main thread.
 */
package net.mcreator.twistedhorrors.init;

import net.mcreator.twistedhorrors.client.gui.FleshChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwistedHorrorsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TwistedHorrorsModMenus.FLESH_CHEST_GUI.get(), FleshChestGUIScreen::new);
		});
	}
}
