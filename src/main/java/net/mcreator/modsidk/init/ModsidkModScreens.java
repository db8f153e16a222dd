/*
 * Runs only on the client: during client setup it registers the screen for the GEM_TABLE_GUI menu,
 * pairing that menu with the GemTableGuiScreen constructor through m_96206_.
 */
package net.mcreator.modsidk.init;

import net.mcreator.modsidk.client.gui.GemTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModsidkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, since setup events can run in parallel
		// across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModsidkModMenus.GEM_TABLE_GUI, GemTableGuiScreen::new);
		});
	}
}
