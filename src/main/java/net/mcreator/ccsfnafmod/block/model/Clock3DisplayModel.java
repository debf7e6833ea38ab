/*
 * Gives Clock3DisplayItem the Clock3BlockModel paths, so the display item and the clock block show
 * the same texture.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.display.Clock3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Clock3DisplayModel extends GeoModel<Clock3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Clock3DisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Clock3DisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/digitalclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Clock3DisplayItem animatable) {
		// Geometry and animation are shared by every clock model; only this texture is specific to
		// Clock3.
		return new ResourceLocation("ccsfnafmod", "textures/block/digitalclock3.png");
	}
}
