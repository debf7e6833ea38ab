/*
 * Renders Clock2DisplayItem through GeckoLib's item renderer, with a Clock2DisplayModel built once
 * per renderer instance.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.display.Clock2DisplayItem;
import net.mcreator.ccsfnafmod.block.model.Clock2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Clock2DisplayItemRenderer extends GeoItemRenderer<Clock2DisplayItem> {
	public Clock2DisplayItemRenderer() {
		super(new Clock2DisplayModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from the texture the model resolves
	 * for this item via getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(Clock2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
