/*
 * A GeckoLib model for BonnieBunOfficeSpookyEntity. It uses its own bonniebunofficespooky
 * animation and geometry, but builds the texture path from the entity's texture name.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.BonnieBunOfficeSpookyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieBunOfficeSpookyModel extends GeoModel<BonnieBunOfficeSpookyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieBunOfficeSpookyEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/bonniebunofficespooky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieBunOfficeSpookyEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/bonniebunofficespooky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieBunOfficeSpookyEntity entity) {
		// Because the spooky entity also returns bonniebun, this gives
		// textures/entities/bonniebun.png, the same image BonnieBunOfficeModel resolves to.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
