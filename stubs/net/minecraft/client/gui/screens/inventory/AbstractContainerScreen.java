// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Minecraft f_96541_ = Minecraft.instance;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public Button widget;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_7856_() {
		// The screen is centred in a fixed 427 by 240 area rather than the real window. For
		// example, a width of 176 gives a left edge of (427 - 176) / 2 = 125.
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
		System.out.println("button " + widget.message().getString() + " at " + widget.x() + "," + widget.y() + " " + widget.w() + "x" + widget.h());
	}
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
	protected void m_142416_(Button button) {
		widget = button;
	}
}
