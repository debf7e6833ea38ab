/*
 * Supplies GeckoLib paths for a Clock5TileEntity: shared digitalclock animation and geometry,
 * texture digitalclock5.png.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.entity.Clock5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Clock5BlockModel extends GeoModel<Clock5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Clock5TileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Clock5TileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/digitalclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Clock5TileEntity animatable) {
		// The digit in the file name matches the class name; the other clock block models differ
		// only in this number.
		return new ResourceLocation("ccsfnafmod", "textures/block/digitalclock5.png");
	}
}
