/*
 * Maps FreddyDiningEntity to its GeckoLib assets. The freddydining animation and geometry paths
 * never vary, while the texture file is chosen through the entity's getTexture().
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.FreddyDiningEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyDiningModel extends GeoModel<FreddyDiningEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyDiningEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/freddydining.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyDiningEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/freddydining.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyDiningEntity entity) {
		// Entities of this type can switch skins by returning a different name from getTexture(),
		// because the path is rebuilt on each call.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
