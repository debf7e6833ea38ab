/*
 * Container screen for the mod's main menu. It draws a background texture, up to three star images
 * and three text buttons. Each button sends a MainMenuButtonMessage to the server carrying its
 * index (0, 1 or 2) and the menu's x, y, z, then runs the same action on the client. The Extras
 * star and button appear and respond only while ExtrasProcedure returns true for the world, and
 * Escape closes the container.
 */
package net.mcreator.ccsfnafmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsfnafmod.CcsfnafmodMod;
import net.mcreator.ccsfnafmod.network.MainMenuButtonMessage;
import net.mcreator.ccsfnafmod.procedures.ExtrasProcedure;
import net.mcreator.ccsfnafmod.procedures.Star1sProcedure;
import net.mcreator.ccsfnafmod.procedures.Star3sProcedure;
import net.mcreator.ccsfnafmod.world.inventory.MainMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainMenuScreen extends AbstractContainerScreen<MainMenuMenu> {
	/**
	 * Static map taken from MainMenuMenu, so every screen instance writes its buttons into the
	 * same map under "button:..." keys.
	 */
	private final static HashMap<String, Object> guistate = MainMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_newgame;
	Button button_continue;
	Button button_extras;

	public MainMenuScreen(MainMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 428 by 240, while the background texture is 425 by 237 drawn at offset 1,1, so
		// it sits inside the panel with a small margin.
		this.f_97726_ = 428;
		this.f_97727_ = 240;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop is drawn first and the superclass render second, so widgets
		// appear over it, and the last call runs after both so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so earlier draw calls cannot tint the textures, and
		// enables blending so transparent PNG pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ccsfnafmod:textures/screens/menu4.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 425, 237, 425, 237);
		// Star slots sit at x offsets 78, 106 and 133 and are each 24 by 22, and each is tested
		// separately, so any mix of stars can show.
		if (Star1sProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("ccsfnafmod:textures/screens/star1.png"), this.f_97735_ + 78, this.f_97736_ + 21, 0, 0, 24, 22, 24, 22);
		if (ExtrasProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("ccsfnafmod:textures/screens/star2.png"), this.f_97735_ + 106, this.f_97736_ + 21, 0, 0, 24, 22, 24, 22);
		if (Star3sProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("ccsfnafmod:textures/screens/star3.png"), this.f_97735_ + 133, this.f_97736_ + 21, 0, 0, 24, 22, 24, 22);
		// Turns blending off again so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			// Returns true so the superclass never handles this key; every other key falls through
			// to the superclass below.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons share x offset 32 and size 61 by 20 and are stacked at y offsets 138, 164 and
		// 191; the click sends index 0 to the server and also handles it locally.
		button_newgame = new PlainTextButton(this.f_97735_ + 32, this.f_97736_ + 138, 61, 20, Component.m_237115_("gui.ccsfnafmod.main_menu.button_newgame"), e -> {
			CcsfnafmodMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(0, x, y, z));
			MainMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_newgame", button_newgame);
		this.m_142416_(button_newgame);
		button_continue = new PlainTextButton(this.f_97735_ + 32, this.f_97736_ + 164, 61, 20, Component.m_237115_("gui.ccsfnafmod.main_menu.button_continue"), e -> {
			CcsfnafmodMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(1, x, y, z));
			MainMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_continue", button_continue);
		this.m_142416_(button_continue);
		// Extras checks ExtrasProcedure both on click and on render, so while it is false the
		// button is invisible and clicks on it do nothing.
		button_extras = new PlainTextButton(this.f_97735_ + 32, this.f_97736_ + 191, 61, 20, Component.m_237115_("gui.ccsfnafmod.main_menu.button_extras"), e -> {
			if (ExtrasProcedure.execute(world)) {
				CcsfnafmodMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(2, x, y, z));
				MainMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ExtrasProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_extras", button_extras);
		this.m_142416_(button_extras);
	}
}
