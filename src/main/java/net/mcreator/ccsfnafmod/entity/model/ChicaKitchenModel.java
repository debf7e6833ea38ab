/*
 * Tells GeckoLib which files draw a ChicaKitchenEntity: the animation and geometry paths are fixed
 * for the type, while the texture path is rebuilt from the entity on each call, so entities of
 * this type can differ in skin.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.ChicaKitchenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaKitchenModel extends GeoModel<ChicaKitchenEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaKitchenEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/chicakitchen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaKitchenEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/chicakitchen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaKitchenEntity entity) {
		// getTexture() supplies only a bare file stem; the folder and the .png suffix are added
		// here, so a value of "chica_a" resolves to ccsfnafmod:textures/entities/chica_a.png.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
