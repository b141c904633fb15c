/*
 * A second bread item that is the same as BreadItem except that it opens the TROLLEDGUI_2 menu.
 */
package net.fenralix.hardbread.item;

import net.fenralix.hardbread.init.HardBreadModMenus;

public class Bread2Item extends BreadItem {
	public Bread2Item() {
		super(HardBreadModMenus.TROLLEDGUI_2);
	}
}
