/*
 * During client setup, passes the cardbox menu type and the CardboxScreen constructor to
 * MenuScreens.m_96206_.
 */
package net.mcreator.superadventures.init;

import net.mcreator.superadventures.client.gui.CardboxScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperAdventuresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel mod setup, since this
		// event may run off that thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SuperAdventuresModMenus.CARDBOX.get(), CardboxScreen::new);
		});
	}
}
