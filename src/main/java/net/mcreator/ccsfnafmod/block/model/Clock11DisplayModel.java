/*
 * Gives Clock11DisplayItem the same three paths as Clock11BlockModel, so the display item and the
 * clock block look alike.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.display.Clock11DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Clock11DisplayModel extends GeoModel<Clock11DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Clock11DisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Clock11DisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/digitalclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Clock11DisplayItem animatable) {
		// Only this texture separates it from the other clock display models, which all reuse one
		// geometry and animation.
		return new ResourceLocation("ccsfnafmod", "textures/block/digitalclock11.png");
	}
}
