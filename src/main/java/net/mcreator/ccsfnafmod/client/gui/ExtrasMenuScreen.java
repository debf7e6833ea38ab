/*
 * Shows a 430×243 extras panel: a background texture, two columns of translated labels, and two
 * plain-text buttons. The constructor copies the world, block position and player from the menu.
 * Init builds the buttons, stores them in the menu's static guistate map and adds them as widgets.
 * A click sends an ExtrasMenuButtonMessage with the button's id and the stored position to the
 * server, then calls handleButtonAction on the client with the same values. Render draws the
 * dimmed backdrop, then the inherited container rendering (background, labels, widgets), then
 * hover tooltips.
 */
package net.mcreator.ccsfnafmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsfnafmod.CcsfnafmodMod;
import net.mcreator.ccsfnafmod.network.ExtrasMenuButtonMessage;
import net.mcreator.ccsfnafmod.world.inventory.ExtrasMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtrasMenuScreen extends AbstractContainerScreen<ExtrasMenuMenu> {
	/**
	 * This is the menu class's static map, not a copy, so it outlives each screen instance. Every
	 * init puts under the same "button:..." keys, which replaces the previous screen's buttons
	 * rather than adding entries.
	 */
	private static final HashMap<String, Object> guistate = ExtrasMenuMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and sent unchanged in every button message, so the
	 * server is told the position the menu was opened at.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_night_7_max_mode;

	public ExtrasMenuScreen(ExtrasMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 430 by 243 matches the texture and blit size in the background method, and the inherited
		// init centres the panel from these values. Changing one without the other misaligns the
		// image and the buttons placed relative to the panel origin.
		this.f_97726_ = 430;
		this.f_97727_ = 243;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing does not
		// colour the texture. Blending is turned on only for this blit and turned off afterwards
		// so later drawing is unaffected.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 430×243 texture is sampled from 0,0 at its own size, so it maps one pixel to
		// one pixel. It is drawn one pixel up and left of the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("ccsfnafmod:textures/screens/extrasbackground.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 430, 243, 430, 243);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the container through the local player and
		// returns true, so the inherited key handling never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, because the inherited render
		// translates before calling this method. Colour -1 is opaque white and false turns off the
		// text shadow. Credits sit in the right column (x 217–332) and notes in the left column at
		// x 2, about 10 pixels apart; the last label, at 332,87, shares a row with the one at
		// 269,87.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_empty"), 284, 2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_freddy_fazbear_sample_voice_a"), 247, 24, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_bonnie_the_bunny"), 237, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_chica_the_chicken_sample_voice_b"), 232, 49, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_foxy_the_pirate_sample_voice_c"), 242, 62, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_fredbear_sample_voice_d"), 279, 74, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_bonnie_sample_voice_e"), 269, 87, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_ralph_sample_voice_f"), 294, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_henry_emily"), 262, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_charlotte_emily_sample_voice_g"), 242, 124, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_william_afton_sample_voice_h"), 254, 137, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_jumpscare_sample_artist_a"), 274, 149, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_credits_extra_help"), 284, 174, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_tester_1_sample_tester_a"), 279, 192, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_tester_2_sample_tester_b"), 227, 204, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_tester_3_sample_voice_a"), 217, 217, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_dev_notes"), 62, 2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_thank_you_so_much_for_playing"), 2, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_this_project_was_a_wonderful_exp"), 2, 24, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_and_gave_me_the_opportunity_to_w"), 2, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_some_very_talented_vocal_perform"), 2, 44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_highly_reccomend_checking_each_a"), 2, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_of_them_they_are_the_only_reaso"), 2, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_possible_in_the_first_place"), 2, 74, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_i_really_hope_you_enjoyed_the_ga"), 2, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_empty1"), 2, 102, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_a_sequal_in_the_distant_future"), 2, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_youre_interesten_in_the_lore_m"), 2, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_the_building_when_you_can_free_r"), 2, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_if_youre_looking_for_a_challeng"), 2, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_attempt_the_max_mode"), 2, 154, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_it_will_get_a_reward_entire_ru"), 2, 164, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_to_the_end_o_the_night_must_be_r"), 2, 172, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_good_luck_and_thank_you_for_play"), 2, 182, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_closed_captions"), 134, 194, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_part_time_script_writer_sample_voice_g"), 227, 229, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.extras_menu.label_sample_voice_j"), 332, 87, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the labels, widget positions are absolute, so the panel origin is added: the back
		// button sits 4 pixels in and 227 down, and uses id 0.
		this.button_back = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 227, 56, 20, Component.m_237115_("gui.ccsfnafmod.extras_menu.button_back"), e -> {
			// The message is sent first and the same action then runs locally with identical
			// arguments, so both client and server react to one click.
			CcsfnafmodMod.PACKET_HANDLER.sendToServer(new ExtrasMenuButtonMessage(0, x, y, z));
			ExtrasMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// Id 1 selects this action in the message handler. The button sits 23 pixels above the
		// back button (204 versus 227) and is 118 pixels wide.
		this.button_night_7_max_mode = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 204, 118, 20, Component.m_237115_("gui.ccsfnafmod.extras_menu.button_night_7_max_mode"), e -> {
			CcsfnafmodMod.PACKET_HANDLER.sendToServer(new ExtrasMenuButtonMessage(1, x, y, z));
			ExtrasMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_night_7_max_mode", this.button_night_7_max_mode);
		this.m_142416_(this.button_night_7_max_mode);
	}
}
