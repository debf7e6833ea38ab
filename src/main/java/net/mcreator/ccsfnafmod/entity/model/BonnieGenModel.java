/*
 * A GeckoLib model for BonnieGenEntity: the bonniegen animation and geometry paths are fixed,
 * while the texture path comes from the entity.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.BonnieGenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieGenModel extends GeoModel<BonnieGenEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieGenEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/bonniegen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieGenEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/bonniegen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieGenEntity entity) {
		// For the bonnie name this concatenates to textures/entities/bonnie.png in the ccsfnafmod
		// namespace.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
