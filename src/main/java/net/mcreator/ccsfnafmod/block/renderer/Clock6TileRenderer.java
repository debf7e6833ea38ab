/*
 * Renders Clock6TileEntity blocks through GeckoLib, with geometry, texture and animation supplied
 * by a Clock6BlockModel passed to the parent constructor.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.entity.Clock6TileEntity;
import net.mcreator.ccsfnafmod.block.model.Clock6BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Clock6TileRenderer extends GeoBlockRenderer<Clock6TileEntity> {
	public Clock6TileRenderer() {
		super(new Clock6BlockModel());
	}

	@Override
	public RenderType getRenderType(Clock6TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the render type from
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
