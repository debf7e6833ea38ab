/*
 * A GeckoLib model for ChicaEntryEntity that returns fixed chicaentry animation and geometry paths
 * and builds the texture path from the entity.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.ChicaEntryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaEntryModel extends GeoModel<ChicaEntryEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaEntryEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/chicaentry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaEntryEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/chicaentry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaEntryEntity entity) {
		// ChicaEntryEntity returns chica, so this resolves to
		// ccsfnafmod:textures/entities/chica.png.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
