/*
 * Gives GeckoLib the resource locations for FreddyBackEntity: constant freddyback animation and
 * geometry files, and a texture chosen per entity from getTexture().
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.FreddyBackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyBackModel extends GeoModel<FreddyBackEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyBackEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/freddyback.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyBackEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/freddyback.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyBackEntity entity) {
		// The returned path is the texture folder, then getTexture(), then .png, with no other
		// checks on the name.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
