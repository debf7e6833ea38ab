/*
 * Provides GeckoLib with the fixed freddydoor animation and geometry files, and a texture path
 * built from each FreddyDoorEntity's getTexture() result.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.FreddyDoorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyDoorModel extends GeoModel<FreddyDoorEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyDoorEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/freddydoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyDoorEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/freddydoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyDoorEntity entity) {
		// The path has the form ccsfnafmod:textures/entities/<getTexture()>.png, so the name must
		// match a file in that folder.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
