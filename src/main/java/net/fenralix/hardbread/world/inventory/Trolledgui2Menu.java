/*
 * The menu for the second bread. It differs from TrolledguiMenu only in the menu type it passes to
 * the parent, which selects the screen that is registered for that type.
 */
package net.fenralix.hardbread.world.inventory;

import net.fenralix.hardbread.init.HardBreadModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Trolledgui2Menu extends TrolledguiMenu {
	public Trolledgui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// get() runs at construction, so the menu register must already have run.
		super(HardBreadModMenus.TROLLEDGUI_2.get(), id, inv, extraData);
	}
}
