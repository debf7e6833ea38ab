/*
 * Returns the Clock12BlockModel paths for Clock12DisplayItem, so both use digitalclock12.png.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.display.Clock12DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Clock12DisplayModel extends GeoModel<Clock12DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Clock12DisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Clock12DisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/digitalclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Clock12DisplayItem animatable) {
		// The argument is ignored; every Clock12DisplayItem gets this same texture, whatever its
		// state.
		return new ResourceLocation("ccsfnafmod", "textures/block/digitalclock12.png");
	}
}
