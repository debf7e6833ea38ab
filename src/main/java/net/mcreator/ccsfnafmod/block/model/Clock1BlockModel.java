/*
 * Supplies GeckoLib paths for a Clock1TileEntity: shared digitalclock animation and geometry,
 * texture digitalclock1.png.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.entity.Clock1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Clock1BlockModel extends GeoModel<Clock1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Clock1TileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Clock1TileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/digitalclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Clock1TileEntity animatable) {
		// Only the digit in this file name differs from the other clock block models; it matches
		// the 1 in the class name.
		return new ResourceLocation("ccsfnafmod", "textures/block/digitalclock1.png");
	}
}
