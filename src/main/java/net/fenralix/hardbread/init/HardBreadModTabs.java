/*
 * Adds both bread items to one vanilla creative tab when that tab's contents are built.
 */
package net.fenralix.hardbread.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardBreadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hard_bread");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; only the tab matching f_256839_ gets entries, and other
		// tabs pass through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Insertion order sets display order: BREAD first, then BREAD_2.
			tabData.m_246326_(HardBreadModItems.BREAD.get());
			tabData.m_246326_(HardBreadModItems.BREAD_2.get());
		}
	}
}
