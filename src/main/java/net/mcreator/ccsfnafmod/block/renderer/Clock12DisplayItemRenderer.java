/*
 * Renders Clock12DisplayItem through GeckoLib's item renderer, with a Clock12DisplayModel built
 * once per renderer instance.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.display.Clock12DisplayItem;
import net.mcreator.ccsfnafmod.block.model.Clock12DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Clock12DisplayItemRenderer extends GeoItemRenderer<Clock12DisplayItem> {
	public Clock12DisplayItemRenderer() {
		super(new Clock12DisplayModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from the texture the model resolves
	 * for this item via getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(Clock12DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
