/*
 * Renders GameStarterDisplayItem stacks through GeckoLib's item renderer, with a
 * GameStarterDisplayModel supplying geometry, texture and animation to the parent constructor.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.display.GameStarterDisplayItem;
import net.mcreator.ccsfnafmod.block.model.GameStarterDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GameStarterDisplayItemRenderer extends GeoItemRenderer<GameStarterDisplayItem> {
	public GameStarterDisplayItemRenderer() {
		super(new GameStarterDisplayModel());
	}

	@Override
	public RenderType getRenderType(GameStarterDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is consulted here: the render type is built from
		// getTextureLocation(animatable), and the other arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
