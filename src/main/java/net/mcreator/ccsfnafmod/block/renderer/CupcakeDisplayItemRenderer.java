/*
 * Renders CupcakeDisplayItem stacks as GeckoLib items, drawing the geometry, texture and animation
 * that a CupcakeDisplayModel supplies to the parent renderer.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.display.CupcakeDisplayItem;
import net.mcreator.ccsfnafmod.block.model.CupcakeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CupcakeDisplayItemRenderer extends GeoItemRenderer<CupcakeDisplayItem> {
	public CupcakeDisplayItemRenderer() {
		super(new CupcakeDisplayModel());
	}

	@Override
	public RenderType getRenderType(CupcakeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments; the render type is built
		// from getTextureLocation(animatable) alone.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
