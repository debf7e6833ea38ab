/*
 * Renders Clock1TileEntity blocks through GeckoLib's block renderer, with a Clock1BlockModel built
 * once per renderer instance.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.entity.Clock1TileEntity;
import net.mcreator.ccsfnafmod.block.model.Clock1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Clock1TileRenderer extends GeoBlockRenderer<Clock1TileEntity> {
	public Clock1TileRenderer() {
		super(new Clock1BlockModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from the texture the model resolves
	 * for this block entity via getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(Clock1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
