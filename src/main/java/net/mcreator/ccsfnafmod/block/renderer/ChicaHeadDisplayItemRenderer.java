/*
 * Client renderer that draws the Chica head display item through GeckoLib with a
 * ChicaHeadDisplayModel built once per renderer. It overrides only the choice of render type.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.display.ChicaHeadDisplayItem;
import net.mcreator.ccsfnafmod.block.model.ChicaHeadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChicaHeadDisplayItemRenderer extends GeoItemRenderer<ChicaHeadDisplayItem> {
	public ChicaHeadDisplayItemRenderer() {
		super(new ChicaHeadDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChicaHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture for this item; the texture argument
		// passed in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
