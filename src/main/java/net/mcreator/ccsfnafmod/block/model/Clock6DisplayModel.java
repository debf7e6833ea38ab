/*
 * Resolves Clock6DisplayItem to the three files used by Clock6BlockModel, so the display item and
 * the clock block look alike.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.display.Clock6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Clock6DisplayModel extends GeoModel<Clock6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Clock6DisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Clock6DisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/digitalclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Clock6DisplayItem animatable) {
		// Only this texture separates it from the other clock display models, which share one
		// geometry and animation.
		return new ResourceLocation("ccsfnafmod", "textures/block/digitalclock6.png");
	}
}
