/*
 * A GeckoLib model for ChicaArcadeEntity that returns fixed chicaarcade animation and geometry
 * paths and a texture path built from the entity's texture name.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.ChicaArcadeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaArcadeModel extends GeoModel<ChicaArcadeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaArcadeEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/chicaarcade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaArcadeEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/chicaarcade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaArcadeEntity entity) {
		// ChicaArcadeEntity returns chica, so this yields ccsfnafmod:textures/entities/chica.png.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
