/*
 * A GeckoLib model for ChicaDockEntity: the chicadock animation and geometry paths are fixed, and
 * the texture path is derived from getTexture.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.ChicaDockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaDockModel extends GeoModel<ChicaDockEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaDockEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/chicadock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaDockEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/chicadock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaDockEntity entity) {
		// The chica name turns into textures/entities/chica.png, the same image ChicaArcadeModel
		// and ChicaCoveModel resolve to.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
