/*
 * Renders Clock12TileEntity blocks through GeckoLib's block renderer, with a Clock12BlockModel
 * built once per renderer instance.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.entity.Clock12TileEntity;
import net.mcreator.ccsfnafmod.block.model.Clock12BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Clock12TileRenderer extends GeoBlockRenderer<Clock12TileEntity> {
	public Clock12TileRenderer() {
		super(new Clock12BlockModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from the texture the model resolves
	 * for this block entity via getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(Clock12TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
