/*
 * Resolves Clock4DisplayItem to the three files that Clock4BlockModel uses, so the display item
 * matches the block.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.display.Clock4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Clock4DisplayModel extends GeoModel<Clock4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Clock4DisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Clock4DisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/digitalclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Clock4DisplayItem animatable) {
		// Only this texture name, digitalclock4.png, differs from the paths of the other clock
		// display models.
		return new ResourceLocation("ccsfnafmod", "textures/block/digitalclock4.png");
	}
}
