/*
 * Renders CupcakeTileEntity blocks with GeckoLib, using a CupcakeBlockModel, handed to the parent
 * constructor, for geometry, texture and animation.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.entity.CupcakeTileEntity;
import net.mcreator.ccsfnafmod.block.model.CupcakeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CupcakeTileRenderer extends GeoBlockRenderer<CupcakeTileEntity> {
	public CupcakeTileRenderer() {
		super(new CupcakeBlockModel());
	}

	@Override
	public RenderType getRenderType(CupcakeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; the render type always comes from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
