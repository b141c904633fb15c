// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public record Button(Component message, OnPress onPress, int x, int y, int w, int h) {
	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(message, onPress, 0, 0, 0, 0);
	}
	public Button m_252987_(int x, int y, int w, int h) {
		return new Button(message, onPress, x, y, w, h);
	}
	/**
	 * Builder and button are the same record here, unlike the game's.
	 */
	public Button m_253136_() {
		return this;
	}
	public interface OnPress {
		void m_93750_(Button button);
	}
}
