/*
 * Resolves Clock2DisplayItem to the same three files as Clock2BlockModel, so the display item
 * matches the block.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.display.Clock2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Clock2DisplayModel extends GeoModel<Clock2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Clock2DisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Clock2DisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/digitalclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Clock2DisplayItem animatable) {
		// Renaming digitalclock2.png means editing this line and the matching line in
		// Clock2BlockModel.
		return new ResourceLocation("ccsfnafmod", "textures/block/digitalclock2.png");
	}
}
