// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Unnamed keys that differ only by identity, unlike the game's.
	 */
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>(), f_256797_ = new ResourceKey<>();
}
