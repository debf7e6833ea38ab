/*
 * Lists the GeckoLib resources for FreddyCoveEntity: the fixed freddycove animation and geometry,
 * and a texture named by the entity's getTexture().
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.FreddyCoveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyCoveModel extends GeoModel<FreddyCoveEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyCoveEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/freddycove.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyCoveEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/freddycove.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyCoveEntity entity) {
		// For example, if getTexture() returns "cove", GeckoLib loads
		// ccsfnafmod:textures/entities/cove.png.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
