/*
 * Points GeckoLib at the foxyhead geometry, animation and texture files in the ccsfnafmod
 * namespace for placed block entities. The paths match FoxyHeadDisplayModel, so block and item
 * share one look.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.entity.FoxyHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyHeadBlockModel extends GeoModel<FoxyHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyHeadTileEntity animatable) {
		// This file needs an animation named idle, since that is what the controller loops.
		return new ResourceLocation("ccsfnafmod", "animations/foxyhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyHeadTileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/foxyhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyHeadTileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "textures/block/foxyheadtexture.png");
	}
}
