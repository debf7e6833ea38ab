/*
 * Client renderer that draws the Clock11 display item through GeckoLib with a Clock11DisplayModel
 * built once per renderer. It overrides only the render type.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.display.Clock11DisplayItem;
import net.mcreator.ccsfnafmod.block.model.Clock11DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Clock11DisplayItemRenderer extends GeoItemRenderer<Clock11DisplayItem> {
	public Clock11DisplayItemRenderer() {
		super(new Clock11DisplayModel());
	}

	@Override
	public RenderType getRenderType(Clock11DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture for this item; the texture argument
		// passed in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
