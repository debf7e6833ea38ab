/*
 * Renders Clock1DisplayItem through GeckoLib's item renderer, with a Clock1DisplayModel built once
 * per renderer instance.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.display.Clock1DisplayItem;
import net.mcreator.ccsfnafmod.block.model.Clock1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Clock1DisplayItemRenderer extends GeoItemRenderer<Clock1DisplayItem> {
	public Clock1DisplayItemRenderer() {
		super(new Clock1DisplayModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from the texture the model resolves
	 * for this item via getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(Clock1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
