/*
 * Gives Clock1DisplayItem the same animation, geometry and texture as Clock1BlockModel.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.display.Clock1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Clock1DisplayModel extends GeoModel<Clock1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Clock1DisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Clock1DisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/digitalclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Clock1DisplayItem animatable) {
		// The texture, digitalclock1.png, is the only path that sets this display model apart from
		// the other clock display models.
		return new ResourceLocation("ccsfnafmod", "textures/block/digitalclock1.png");
	}
}
