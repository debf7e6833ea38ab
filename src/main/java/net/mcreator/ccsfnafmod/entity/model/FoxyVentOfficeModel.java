/*
 * GeckoLib model binding for FoxyVentOfficeEntity; animation and geometry are shared by the type,
 * while the texture comes from each entity's getTexture().
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.FoxyVentOfficeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyVentOfficeModel extends GeoModel<FoxyVentOfficeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyVentOfficeEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/foxyventoffice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyVentOfficeEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/foxyventoffice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyVentOfficeEntity entity) {
		// Folder and extension are added here, so getTexture() must return only the stem, as in
		// "office" giving textures/entities/office.png.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
