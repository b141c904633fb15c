/*
 * Registers the two menu types, trolledgui and trolledgui_2, each built from its menu's
 * constructor; HardBreadModScreens later binds screens to them.
 */
package net.fenralix.hardbread.init;

import net.fenralix.hardbread.world.inventory.Trolledgui2Menu;
import net.fenralix.hardbread.world.inventory.TrolledguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardBreadModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hard_bread");
	/**
	 * IForgeMenuType.create uses a factory that also receives a buffer of extra data from the
	 * server when the menu opens on the client.
	 */
	public static final RegistryObject<MenuType<TrolledguiMenu>> TROLLEDGUI = REGISTRY.register("trolledgui", () -> IForgeMenuType.create(TrolledguiMenu::new));
	public static final RegistryObject<MenuType<Trolledgui2Menu>> TROLLEDGUI_2 = REGISTRY.register("trolledgui_2", () -> IForgeMenuType.create(Trolledgui2Menu::new));
}
