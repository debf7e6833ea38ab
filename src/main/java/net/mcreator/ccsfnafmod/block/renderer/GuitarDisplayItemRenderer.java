/*
 * Renders GuitarDisplayItem stacks with GeckoLib, drawing whatever geometry, texture and animation
 * the GuitarDisplayModel given to the parent constructor supplies.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.display.GuitarDisplayItem;
import net.mcreator.ccsfnafmod.block.model.GuitarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GuitarDisplayItemRenderer extends GeoItemRenderer<GuitarDisplayItem> {
	public GuitarDisplayItemRenderer() {
		super(new GuitarDisplayModel());
	}

	@Override
	public RenderType getRenderType(GuitarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the render type is derived from
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
