/*
 * Gives Clock5DisplayItem the same animation, geometry and texture paths as Clock5BlockModel.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.display.Clock5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Clock5DisplayModel extends GeoModel<Clock5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Clock5DisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Clock5DisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/digitalclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Clock5DisplayItem animatable) {
		// Renaming digitalclock5.png means changing this line and the matching line in
		// Clock5BlockModel.
		return new ResourceLocation("ccsfnafmod", "textures/block/digitalclock5.png");
	}
}
