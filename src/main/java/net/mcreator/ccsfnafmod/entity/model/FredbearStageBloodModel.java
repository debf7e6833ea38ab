/*
 * Tells GeckoLib where to find the animation, geometry and texture for FredbearStageBloodEntity.
 * The first two paths are fixed, and the texture path is rebuilt from the entity each time it is
 * asked for.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.FredbearStageBloodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearStageBloodModel extends GeoModel<FredbearStageBloodEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredbearStageBloodEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/fredbearstageblood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearStageBloodEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/fredbearstageblood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearStageBloodEntity entity) {
		// The entity's getTexture() string becomes the file name. For example, "abc" gives
		// ccsfnafmod:textures/entities/abc.png.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
