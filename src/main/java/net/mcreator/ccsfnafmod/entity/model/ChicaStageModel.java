/*
 * Resolves GeckoLib resources for ChicaStageEntity: one animation file and one geometry file for
 * the whole type, plus a texture looked up per entity.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.ChicaStageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaStageModel extends GeoModel<ChicaStageEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaStageEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/chicastage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaStageEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/chicastage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaStageEntity entity) {
		// The stem from getTexture() sits between textures/entities/ and .png; a stem of "stage"
		// gives ccsfnafmod:textures/entities/stage.png, and a stem that already holds the folder
		// or suffix would repeat it.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
