/*
 * Supplies GeckoLib with constant freddystage animation and geometry paths for FreddyStageEntity,
 * and a texture that varies per entity via getTexture().
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.FreddyStageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyStageModel extends GeoModel<FreddyStageEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyStageEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/freddystage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyStageEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/freddystage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyStageEntity entity) {
		// Because the texture is looked up from the entity each time, a change in getTexture()
		// shows up without touching this model.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
