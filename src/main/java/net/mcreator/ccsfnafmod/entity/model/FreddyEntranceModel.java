/*
 * Tells GeckoLib which files animate, shape and skin FreddyEntranceEntity. The fixed assets are
 * named freddyentry rather than after the class.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.FreddyEntranceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyEntranceModel extends GeoModel<FreddyEntranceEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyEntranceEntity entity) {
		// The animation and geometry share the base name freddyentry, so renaming those files
		// requires editing both paths.
		return new ResourceLocation("ccsfnafmod", "animations/freddyentry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyEntranceEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/freddyentry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyEntranceEntity entity) {
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
