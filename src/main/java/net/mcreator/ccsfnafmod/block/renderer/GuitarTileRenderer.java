/*
 * Renders GuitarTileEntity blocks through GeckoLib, using a GuitarBlockModel passed to the parent
 * for geometry, texture and animation.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.entity.GuitarTileEntity;
import net.mcreator.ccsfnafmod.block.model.GuitarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GuitarTileRenderer extends GeoBlockRenderer<GuitarTileEntity> {
	public GuitarTileRenderer() {
		super(new GuitarBlockModel());
	}

	@Override
	public RenderType getRenderType(GuitarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable), leaving the texture,
		// bufferSource and partialTick arguments unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
