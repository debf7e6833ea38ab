/*
 * Renders Clock3TileEntity blocks through GeckoLib's block renderer, with a Clock3BlockModel built
 * once per renderer instance.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.entity.Clock3TileEntity;
import net.mcreator.ccsfnafmod.block.model.Clock3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Clock3TileRenderer extends GeoBlockRenderer<Clock3TileEntity> {
	public Clock3TileRenderer() {
		super(new Clock3BlockModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from the texture the model resolves
	 * for this block entity via getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(Clock3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
