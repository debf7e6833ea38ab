/*
 * Maps a Clock4TileEntity to the shared digitalclock geometry and animation, with
 * digitalclock4.png as texture.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.entity.Clock4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Clock4BlockModel extends GeoModel<Clock4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Clock4TileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Clock4TileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/digitalclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Clock4TileEntity animatable) {
		// The passed instance is ignored, so each Clock4 block uses this texture whatever its
		// state.
		return new ResourceLocation("ccsfnafmod", "textures/block/digitalclock4.png");
	}
}
