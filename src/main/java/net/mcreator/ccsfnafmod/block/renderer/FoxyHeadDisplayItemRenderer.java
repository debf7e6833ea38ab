/*
 * Renders FoxyHeadDisplayItem through GeckoLib's item renderer, with a FoxyHeadDisplayModel built
 * once per renderer instance.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.display.FoxyHeadDisplayItem;
import net.mcreator.ccsfnafmod.block.model.FoxyHeadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FoxyHeadDisplayItemRenderer extends GeoItemRenderer<FoxyHeadDisplayItem> {
	public FoxyHeadDisplayItemRenderer() {
		super(new FoxyHeadDisplayModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from the texture the model resolves
	 * for this item via getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(FoxyHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
