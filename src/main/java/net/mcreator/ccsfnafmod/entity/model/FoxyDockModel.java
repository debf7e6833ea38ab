/*
 * Points GeckoLib at the FoxyDockEntity assets: fixed animation and geometry files for the type,
 * and a texture named by each entity.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.FoxyDockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyDockModel extends GeoModel<FoxyDockEntity> {
	/**
	 * One animation file serves every FoxyDockEntity.
	 */
	@Override
	public ResourceLocation getAnimationResource(FoxyDockEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/foxydock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyDockEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/foxydock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyDockEntity entity) {
		// With getTexture() returning "dock_foxy", this resolves to
		// ccsfnafmod:textures/entities/dock_foxy.png.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
