/*
 * Client-only listener on the mod bus that, during client setup, links the Saphiropedia menu type
 * to the screen class that displays it.
 */
package net.mcreator.saphirron.init;

import net.mcreator.saphirron.client.gui.SaphiropediaGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SaphirronModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run in parallel with other mods' setup, so the link is queued onto the
		// main thread instead of being made directly inside the handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SaphirronModMenus.SAPHIROPEDIA_GUI.get(), SaphiropediaGuiScreen::new);
		});
	}
}
