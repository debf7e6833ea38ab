/*
 * Points GeckoLib at the digitalclock animation and geometry for a Clock11TileEntity, with
 * digitalclock11.png as its texture.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.entity.Clock11TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Clock11BlockModel extends GeoModel<Clock11TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Clock11TileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Clock11TileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/digitalclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Clock11TileEntity animatable) {
		// The eight clock block models differ only in this texture name, whose number matches the
		// class name; the instance argument is never read.
		return new ResourceLocation("ccsfnafmod", "textures/block/digitalclock11.png");
	}
}
