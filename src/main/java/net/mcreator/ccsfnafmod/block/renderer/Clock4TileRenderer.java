/*
 * Renders Clock4TileEntity blocks through GeckoLib's block renderer, with a Clock4BlockModel built
 * once per renderer instance.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.entity.Clock4TileEntity;
import net.mcreator.ccsfnafmod.block.model.Clock4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Clock4TileRenderer extends GeoBlockRenderer<Clock4TileEntity> {
	public Clock4TileRenderer() {
		super(new Clock4BlockModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from the texture the model resolves
	 * for this block entity via getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(Clock4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
