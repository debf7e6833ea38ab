// Stand-in for Minecraft's GuiGraphics: prints what a screen draws, in screen coordinates.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + ResourceManager.named(texture) + " at " + at(x, y) + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		System.out.println("text \"" + text.getString() + "\" at " + at(x, y));
		// Returns x unchanged; Minecraft returns the x where the drawn text ends.
		return x;
	}

	private String at(int x, int y) {
		return (int) (x + pose.x) + "," + (int) (y + pose.y);
	}
}
