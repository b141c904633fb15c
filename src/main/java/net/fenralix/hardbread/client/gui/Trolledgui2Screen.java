/*
 * Shows a fixed block of translated text on a 176 by 166 textured panel with one button. The menu
 * supplies the coordinates and player, m_7856_ builds the button, m_7286_ paints the background
 * and m_280003_ draws the labels. A click sends a Trolledgui2ButtonMessage with id 0 to the server
 * and runs the same action on the client.
 */
package net.fenralix.hardbread.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fenralix.hardbread.HardBreadMod;
import net.fenralix.hardbread.network.Trolledgui2ButtonMessage;
import net.fenralix.hardbread.world.inventory.Trolledgui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Trolledgui2Screen extends AbstractContainerScreen<Trolledgui2Menu> {
	/**
	 * Static and shared with Trolledgui2Menu, so every instance of this screen writes into one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = Trolledgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_got_it;

	public Trolledgui2Screen(Trolledgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are read again in m_7286_ as both the drawn size and the texture size,
		// so the background always fills exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hard_bread:textures/screens/trolledgui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to full white and full opacity so no earlier tint reaches the texture;
		// blending is disabled again after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here: m_6915_ is called on the client player and true is returned,
		// so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, and the lines step 11 pixels down, from 15
		// to 81.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_bread.trolledgui_2.label_oh_i_have_got_you"), 44, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_bread.trolledgui_2.label_this_bread_is_fake_and_i_just_tr"), 30, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_bread.trolledgui_2.label_i_just_trolled_you_i_did_it_to"), 16, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_bread.trolledgui_2.label_to_test_your_trust_but"), 7, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_bread.trolledgui_2.label_apparently_i_was_wrong_about_you"), 29, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_bread.trolledgui_2.label_ever_again_got_it"), 15, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_bread.trolledgui_2.label_food_yourself_got_it"), 29, 81, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_got_it = Button.m_253074_(Component.m_237115_("gui.hard_bread.trolledgui_2.button_got_it"), e -> {
			// The message goes to the server first, then the local call runs with the same id and
			// coordinates, so both sides react to one click.
			HardBreadMod.PACKET_HANDLER.sendToServer(new Trolledgui2ButtonMessage(0, x, y, z));
			Trolledgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 136, 56, 20).m_253136_();
		guistate.put("button:button_got_it", button_got_it);
		this.m_142416_(button_got_it);
	}
}
