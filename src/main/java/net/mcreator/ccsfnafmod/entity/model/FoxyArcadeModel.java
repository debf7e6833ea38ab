/*
 * Maps FoxyArcadeEntity to its GeckoLib assets in the ccsfnafmod namespace; only the texture
 * depends on the entity instance, read through getTexture().
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.FoxyArcadeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyArcadeModel extends GeoModel<FoxyArcadeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyArcadeEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/foxyarcade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyArcadeEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/foxyarcade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyArcadeEntity entity) {
		// A new ResourceLocation is built on every call; a getTexture() of "foxy" yields
		// textures/entities/foxy.png in the ccsfnafmod namespace.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
