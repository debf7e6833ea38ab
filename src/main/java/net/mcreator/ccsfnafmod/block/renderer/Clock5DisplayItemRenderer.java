/*
 * Renders Clock5DisplayItem through GeckoLib's item renderer, with a Clock5DisplayModel built once
 * per renderer instance.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.display.Clock5DisplayItem;
import net.mcreator.ccsfnafmod.block.model.Clock5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Clock5DisplayItemRenderer extends GeoItemRenderer<Clock5DisplayItem> {
	public Clock5DisplayItemRenderer() {
		super(new Clock5DisplayModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from the texture the model resolves
	 * for this item via getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(Clock5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
