/*
 * Maps FredbearStageEntity to its GeckoLib resources under the "ccsfnafmod" namespace. The
 * geometry and animation files are constant, while the texture depends on the entity instance.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.FredbearStageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearStageModel extends GeoModel<FredbearStageEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredbearStageEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/fredbearstage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearStageEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/fredbearstage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearStageEntity entity) {
		// Different entities of this type can show different textures, because the path is built
		// from getTexture() on each call instead of being cached.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
