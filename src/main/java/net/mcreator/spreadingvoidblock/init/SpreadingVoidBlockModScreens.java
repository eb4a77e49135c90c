/*
 * Binds the alternator menu type to AlternatorGUIScreen during client setup, so opening that menu
 * shows this screen.
 */
package net.mcreator.spreadingvoidblock.init;

import net.mcreator.spreadingvoidblock.client.gui.AlternatorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpreadingVoidBlockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because Forge may run setup handlers
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SpreadingVoidBlockModMenus.ALTERNATOR_GUI.get(), AlternatorGUIScreen::new);
		});
	}
}
