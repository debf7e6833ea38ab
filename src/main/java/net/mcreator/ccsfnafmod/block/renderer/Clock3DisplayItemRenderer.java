/*
 * Renders Clock3DisplayItem through GeckoLib's item renderer, with a Clock3DisplayModel built once
 * per renderer instance.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.display.Clock3DisplayItem;
import net.mcreator.ccsfnafmod.block.model.Clock3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Clock3DisplayItemRenderer extends GeoItemRenderer<Clock3DisplayItem> {
	public Clock3DisplayItemRenderer() {
		super(new Clock3DisplayModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from the texture the model resolves
	 * for this item via getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(Clock3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
