/*
 * Resolves the GeckoLib files for FoxyVentPanelEntity: a fixed animation and geometry pair, and a
 * texture path taken from each entity.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.FoxyVentPanelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyVentPanelModel extends GeoModel<FoxyVentPanelEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyVentPanelEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/foxyventpanel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyVentPanelEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/foxyventpanel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyVentPanelEntity entity) {
		// A getTexture() value of "panel" resolves to ccsfnafmod:textures/entities/panel.png; the
		// suffix .png is always appended.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
