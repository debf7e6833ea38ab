/*
 * Renders Clock4DisplayItem through GeckoLib's item renderer, with a Clock4DisplayModel built once
 * per renderer instance.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.display.Clock4DisplayItem;
import net.mcreator.ccsfnafmod.block.model.Clock4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Clock4DisplayItemRenderer extends GeoItemRenderer<Clock4DisplayItem> {
	public Clock4DisplayItemRenderer() {
		super(new Clock4DisplayModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from the texture the model resolves
	 * for this item via getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(Clock4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
