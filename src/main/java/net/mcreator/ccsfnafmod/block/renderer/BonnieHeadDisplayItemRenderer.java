/*
 * Client renderer that draws the Bonnie head display item through GeckoLib with a
 * BonnieHeadDisplayModel built once per renderer. It overrides only the choice of render type.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.display.BonnieHeadDisplayItem;
import net.mcreator.ccsfnafmod.block.model.BonnieHeadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BonnieHeadDisplayItemRenderer extends GeoItemRenderer<BonnieHeadDisplayItem> {
	public BonnieHeadDisplayItemRenderer() {
		super(new BonnieHeadDisplayModel());
	}

	@Override
	public RenderType getRenderType(BonnieHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture for this item; the texture argument
		// passed in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
