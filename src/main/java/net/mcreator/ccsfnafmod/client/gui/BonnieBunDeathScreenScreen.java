/*
 * Shows a 430 by 243 picture with nine translated text labels and one button for a
 * BonnieBunDeathScreenMenu. The constructor copies the menu's world, x, y, z and player. m_7856_
 * builds the button, and pressing it sends a BonnieBunDeathScreenButtonMessage with button id 0
 * and that position to the server, then runs the message's handler locally.
 */
package net.mcreator.ccsfnafmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsfnafmod.CcsfnafmodMod;
import net.mcreator.ccsfnafmod.network.BonnieBunDeathScreenButtonMessage;
import net.mcreator.ccsfnafmod.world.inventory.BonnieBunDeathScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BonnieBunDeathScreenScreen extends AbstractContainerScreen<BonnieBunDeathScreenMenu> {
	/**
	 * This is the same map object held in BonnieBunDeathScreenMenu.guistate, and because it is
	 * static, every instance of this screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = BonnieBunDeathScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_continue;

	public BonnieBunDeathScreenScreen(BonnieBunDeathScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white so the picture keeps its own colours, and enables default alpha
		// blending for it; blending is switched off again right after the draw.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from u,v 0,0 at its full 430 by 243 size, one to one, with its
		// top-left corner at f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("ccsfnafmod:textures/screens/bonniebundeathscreen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 430, 243, 430, 243);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_91074_ and returning true, so super
		// never handles it; every other key goes to super.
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
		// Labels use raw coordinates with no f_97735_ or f_97736_ added, unlike the background and
		// the button; the colour -1 has every bit set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.bonnie_bun_death_screen.label_its_me"), 284, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.bonnie_bun_death_screen.label_its_me1"), 391, 154, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.bonnie_bun_death_screen.label_its_me2"), 325, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.bonnie_bun_death_screen.label_its_me3"), 293, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.bonnie_bun_death_screen.label_its_me4"), 365, 35, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.bonnie_bun_death_screen.label_its_me5"), 389, 215, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.bonnie_bun_death_screen.label_its_me6"), 366, 224, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.bonnie_bun_death_screen.label_its_me7"), 379, 228, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsfnafmod.bonnie_bun_death_screen.label_its_me8"), 255, 14, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Offset from the screen corner, the button spans x 360 to 437 and y 220 to 240. A press
		// sends the message to the server first, then runs handleButtonAction here with the
		// client's player, with id 0 and the menu's position in both calls.
		button_continue = new PlainTextButton(this.f_97735_ + 360, this.f_97736_ + 220, 77, 20, Component.m_237115_("gui.ccsfnafmod.bonnie_bun_death_screen.button_continue"), e -> {
			CcsfnafmodMod.PACKET_HANDLER.sendToServer(new BonnieBunDeathScreenButtonMessage(0, x, y, z));
			BonnieBunDeathScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Each call to m_7856_ overwrites this entry, so the map holds the button from the latest
		// call.
		guistate.put("button:button_continue", button_continue);
		this.m_142416_(button_continue);
	}
}
