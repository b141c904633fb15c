/*
 * On client setup, ties each menu type to the screen class that displays it.
 */
package net.fenralix.hardbread.init;

import net.fenralix.hardbread.client.gui.Trolledgui2Screen;
import net.fenralix.hardbread.client.gui.TrolledguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardBreadModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, since the setup event may run in
		// parallel; the menu types must already be registered for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HardBreadModMenus.TROLLEDGUI.get(), TrolledguiScreen::new);
			MenuScreens.m_96206_(HardBreadModMenus.TROLLEDGUI_2.get(), Trolledgui2Screen::new);
		});
	}
}
