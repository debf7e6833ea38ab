/*
 * A GeckoLib model for BonnieBunOfficeEntity: fixed bonniebunoffice animation and geometry files,
 * with the texture file named after whatever the entity's getTexture reports.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.BonnieBunOfficeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieBunOfficeModel extends GeoModel<BonnieBunOfficeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieBunOfficeEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/bonniebunoffice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieBunOfficeEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/bonniebunoffice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieBunOfficeEntity entity) {
		// BonnieBunOfficeEntity returns bonniebun, so this yields
		// ccsfnafmod:textures/entities/bonniebun.png.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
