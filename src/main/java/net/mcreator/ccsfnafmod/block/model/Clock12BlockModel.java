/*
 * Maps a Clock12TileEntity to the shared digitalclock geometry and animation, with texture
 * digitalclock12.png.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.entity.Clock12TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Clock12BlockModel extends GeoModel<Clock12TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Clock12TileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Clock12TileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/digitalclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Clock12TileEntity animatable) {
		// Since geometry and animation are shared, a bone or animation change in those files
		// affects all eight clock block models at once.
		return new ResourceLocation("ccsfnafmod", "textures/block/digitalclock12.png");
	}
}
