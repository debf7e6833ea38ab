/*
 * Resolves the GeckoLib resources for FreddyStorageEntity: the fixed freddystorage animation and
 * geometry, and a texture file named by the entity's getTexture().
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.FreddyStorageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyStorageModel extends GeoModel<FreddyStorageEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyStorageEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/freddystorage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyStorageEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/freddystorage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyStorageEntity entity) {
		// For example, a getTexture() value of "storage" gives
		// ccsfnafmod:textures/entities/storage.png.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
