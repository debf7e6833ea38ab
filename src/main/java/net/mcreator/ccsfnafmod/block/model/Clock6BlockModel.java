/*
 * Maps a Clock6TileEntity to the shared digitalclock geometry and animation, with texture
 * digitalclock6.png.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.entity.Clock6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Clock6BlockModel extends GeoModel<Clock6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Clock6TileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Clock6TileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/digitalclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Clock6TileEntity animatable) {
		// This is the last of the eight clock block models; like the rest, it ignores its argument
		// and varies only in this texture.
		return new ResourceLocation("ccsfnafmod", "textures/block/digitalclock6.png");
	}
}
