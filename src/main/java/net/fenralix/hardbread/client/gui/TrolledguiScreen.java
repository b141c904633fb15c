/*
 * Draws a longer version of the same message: nine translated lines on a 176 by 166 panel taken
 * from trolledgui.png, with a single button below them. The constructor takes the coordinates and
 * player from TrolledguiMenu, and m_7856_ creates the button. m_88315_ draws each frame, with the
 * superclass drawing the container between two extra passes. A press hands id 0 and the
 * coordinates to TrolledguiButtonMessage, once over the network and once directly.
 */
package net.fenralix.hardbread.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fenralix.hardbread.HardBreadMod;
import net.fenralix.hardbread.network.TrolledguiButtonMessage;
import net.fenralix.hardbread.world.inventory.TrolledguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrolledguiScreen extends AbstractContainerScreen<TrolledguiMenu> {
	/**
	 * Points at TrolledguiMenu's static map, so this screen and the menu share one map across all
	 * instances.
	 */
	private final static HashMap<String, Object> guistate = TrolledguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_got_it;

	public TrolledguiScreen(TrolledguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ for both the blit size and the texture size, which maps the whole image
		// one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hard_bread:textures/screens/trolledgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Order matters here: m_280273_ draws before the superclass and m_280072_ after it, so
		// whatever m_280072_ draws lands on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here by calling m_6915_ on the client player; returning true stops
		// the superclass from also processing it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first gap is 12 pixels (15 to 27), then 11 per line; the last line at 104 stays
		// clear of the button at 136.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_bread.trolledgui.label_oh_i_have_got_you"), 63, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_bread.trolledgui.label_this_bread_is_fake_and_i_just_tr"), 29, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_bread.trolledgui.label_i_just_trolled_you_i_did_it_to"), 15, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_bread.trolledgui.label_to_test_your_trust_but"), 30, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_bread.trolledgui.label_apparently_i_was_wrong_about_you"), 30, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_bread.trolledgui.label_now_please_apologize_to_me"), 2, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_bread.trolledgui.label_and_promise_never_to_touch"), 3, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_bread.trolledgui.label_anything_from_my_chest_ever"), 29, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_bread.trolledgui.label_ever_again_got_it"), 38, 104, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rebuilt whenever m_7856_ runs, at offsets 59 and 136 from the panel corner, 56 wide and
		// 20 high.
		this.button_got_it = Button.m_253074_(Component.m_237115_("gui.hard_bread.trolledgui.button_got_it"), e -> {
			HardBreadMod.PACKET_HANDLER.sendToServer(new TrolledguiButtonMessage(0, x, y, z));
			TrolledguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 136, 56, 20).m_253136_();
		// The key is overwritten on each rebuild, so the shared map keeps only the latest button.
		guistate.put("button:button_got_it", button_got_it);
		this.m_142416_(button_got_it);
	}
}
