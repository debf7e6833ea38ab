/*
 * Gives GeckoLib the asset locations for FredbearDockEntity; the animation and geometry files are
 * the same for all, the texture is per entity.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.FredbearDockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearDockModel extends GeoModel<FredbearDockEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredbearDockEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/fredbeardock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearDockEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/fredbeardock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearDockEntity entity) {
		// The texture file name is whatever getTexture() returns plus .png, so "fredbear" gives
		// ccsfnafmod:textures/entities/fredbear.png.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
