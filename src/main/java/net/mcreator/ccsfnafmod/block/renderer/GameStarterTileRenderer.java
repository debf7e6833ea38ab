/*
 * Renders GameStarterTileEntity blocks through GeckoLib, giving the parent a GameStarterBlockModel
 * that supplies geometry, texture and animation.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.entity.GameStarterTileEntity;
import net.mcreator.ccsfnafmod.block.model.GameStarterBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GameStarterTileRenderer extends GeoBlockRenderer<GameStarterTileEntity> {
	public GameStarterTileRenderer() {
		super(new GameStarterBlockModel());
	}

	@Override
	public RenderType getRenderType(GameStarterTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and builds the render type
		// from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
