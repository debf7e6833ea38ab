/*
 * Client renderer that draws placed Bonnie head block entities through GeckoLib with a
 * BonnieHeadBlockModel built once per renderer. It overrides only the render type.
 */
package net.mcreator.ccsfnafmod.block.renderer;

import net.mcreator.ccsfnafmod.block.entity.BonnieHeadTileEntity;
import net.mcreator.ccsfnafmod.block.model.BonnieHeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieHeadTileRenderer extends GeoBlockRenderer<BonnieHeadTileEntity> {
	public BonnieHeadTileRenderer() {
		super(new BonnieHeadBlockModel());
	}

	@Override
	public RenderType getRenderType(BonnieHeadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture for this entity; the texture argument
		// passed in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
