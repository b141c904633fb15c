/*
 * Sets up the mod when it is constructed: it registers the deferred item, menu and tab registers
 * on the mod event bus, then registers the two button message types on one network channel. Those
 * messages are how the screens' buttons reach the server-side handler.
 */
package net.fenralix.hardbread;

import net.fenralix.hardbread.init.HardBreadModItems;
import net.fenralix.hardbread.init.HardBreadModMenus;
import net.fenralix.hardbread.init.HardBreadModTabs;
import net.fenralix.hardbread.network.Trolledgui2ButtonMessage;
import net.fenralix.hardbread.network.TrolledguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hard_bread")
public class HardBreadMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report version "1" and accept a peer only if its version string equals it
	 * exactly, so a peer with any other protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hard_bread", "hard_bread"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public HardBreadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HardBreadModItems.REGISTRY.register(bus);
		HardBreadModMenus.REGISTRY.register(bus);
		HardBreadModTabs.REGISTRY.register(bus);
		// Discriminators 0 and 1 must match on client and server. Each message is written with its
		// static buffer method, read back through its FriendlyByteBuf constructor, and processed
		// by handler.
		PACKET_HANDLER.registerMessage(0, TrolledguiButtonMessage.class, TrolledguiButtonMessage::buffer, TrolledguiButtonMessage::new, TrolledguiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, Trolledgui2ButtonMessage.class, Trolledgui2ButtonMessage::buffer, Trolledgui2ButtonMessage::new, Trolledgui2ButtonMessage::handler);
	}
}
