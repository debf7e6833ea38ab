/*
 * Points GeckoLib at the shared digitalclock animation and geometry for a Clock3TileEntity,
 * textured with digitalclock3.png.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.entity.Clock3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Clock3BlockModel extends GeoModel<Clock3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Clock3TileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Clock3TileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/digitalclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Clock3TileEntity animatable) {
		// The digit in the texture name matches the class name, and it is the only difference from
		// the other clock block models.
		return new ResourceLocation("ccsfnafmod", "textures/block/digitalclock3.png");
	}
}
