/*
 * Supplies GeckoLib with the fixed fredbeartrash animation and geometry files, plus a texture path
 * that is rebuilt from each FredbearTrashEntity's getTexture() value.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.FredbearTrashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearTrashModel extends GeoModel<FredbearTrashEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredbearTrashEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/fredbeartrash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearTrashEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/fredbeartrash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearTrashEntity entity) {
		// Renaming a texture file means the string from getTexture() must change to match, since
		// it is placed between textures/entities/ and .png.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
