/*
 * Tells GeckoLib how to draw FoxyVentClosetEntity: fixed foxyventcloset animation and geometry
 * files, and a texture chosen per entity.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.FoxyVentClosetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyVentClosetModel extends GeoModel<FoxyVentClosetEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyVentClosetEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/foxyventcloset.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyVentClosetEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/foxyventcloset.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyVentClosetEntity entity) {
		// The entity's getTexture() value becomes the file name under textures/entities/, so
		// "closet" becomes ccsfnafmod:textures/entities/closet.png.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
