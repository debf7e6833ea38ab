/*
 * Maps a Clock2TileEntity to the shared digitalclock geometry and animation, with
 * digitalclock2.png as texture.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.entity.Clock2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Clock2BlockModel extends GeoModel<Clock2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Clock2TileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Clock2TileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/digitalclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Clock2TileEntity animatable) {
		// Each getter returns a fixed location and never reads the instance, so every Clock2 block
		// looks the same.
		return new ResourceLocation("ccsfnafmod", "textures/block/digitalclock2.png");
	}
}
