/*
 * Client renderer that draws placed Chica head block entities through GeckoLib with a
 * ChicaHeadBlockModel built once per renderer. It overrides only the render type.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.entity.ChicaHeadTileEntity;
import net.mcreator.ccsfnafmod.block.model.ChicaHeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChicaHeadTileRenderer extends GeoBlockRenderer<ChicaHeadTileEntity> {
	public ChicaHeadTileRenderer() {
		super(new ChicaHeadBlockModel());
	}

	@Override
	public RenderType getRenderType(ChicaHeadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture for this entity; the texture argument
		// passed in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
