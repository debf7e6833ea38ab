/*
 * Renders FreddyHeadDisplayItem through GeckoLib's item renderer, with a FreddyHeadDisplayModel
 * built once per renderer instance.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.display.FreddyHeadDisplayItem;
import net.mcreator.ccsfnafmod.block.model.FreddyHeadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FreddyHeadDisplayItemRenderer extends GeoItemRenderer<FreddyHeadDisplayItem> {
	public FreddyHeadDisplayItemRenderer() {
		super(new FreddyHeadDisplayModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from the texture the model resolves
	 * for this item via getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(FreddyHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
