/*
 * Client renderer that draws placed Clock11 block entities through GeckoLib with a
 * Clock11BlockModel built once per renderer. It overrides only the render type.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.entity.Clock11TileEntity;
import net.mcreator.ccsfnafmod.block.model.Clock11BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Clock11TileRenderer extends GeoBlockRenderer<Clock11TileEntity> {
	public Clock11TileRenderer() {
		super(new Clock11BlockModel());
	}

	@Override
	public RenderType getRenderType(Clock11TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture for this entity; the texture argument
		// is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
