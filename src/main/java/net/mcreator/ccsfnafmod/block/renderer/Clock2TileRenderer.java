/*
 * Renders Clock2TileEntity blocks through GeckoLib's block renderer, with a Clock2BlockModel built
 * once per renderer instance.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.entity.Clock2TileEntity;
import net.mcreator.ccsfnafmod.block.model.Clock2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Clock2TileRenderer extends GeoBlockRenderer<Clock2TileEntity> {
	public Clock2TileRenderer() {
		super(new Clock2BlockModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from the texture the model resolves
	 * for this block entity via getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(Clock2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
