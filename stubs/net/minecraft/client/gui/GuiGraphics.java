// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Only prints a line instead of drawing, unlike the game's class.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		System.out.println("texture " + texture + " at " + x + "," + y);
	}
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
		System.out.println("text " + text.getString() + " at " + x + "," + y);
	}
}
