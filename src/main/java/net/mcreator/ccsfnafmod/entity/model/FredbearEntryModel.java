/*
 * Names the GeckoLib animation, geometry and texture files for FredbearEntryEntity; only the
 * texture is chosen from the entity itself.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.FredbearEntryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearEntryModel extends GeoModel<FredbearEntryEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredbearEntryEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/fredbearentry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearEntryEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/fredbearentry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearEntryEntity entity) {
		// Built fresh on each call from getTexture(); "entry" would resolve to
		// ccsfnafmod:textures/entities/entry.png.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
