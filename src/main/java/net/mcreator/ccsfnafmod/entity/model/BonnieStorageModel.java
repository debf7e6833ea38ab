/*
 * A GeckoLib model for BonnieStorageEntity: fixed bonniestorage animation and geometry files, with
 * the texture file chosen by the entity's getTexture.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.BonnieStorageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieStorageModel extends GeoModel<BonnieStorageEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieStorageEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/bonniestorage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieStorageEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/bonniestorage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieStorageEntity entity) {
		// Prefixes textures/entities/ and appends .png, so bonnie becomes
		// textures/entities/bonnie.png in the ccsfnafmod namespace.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
