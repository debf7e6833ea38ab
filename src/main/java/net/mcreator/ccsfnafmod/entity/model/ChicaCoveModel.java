/*
 * A GeckoLib model for ChicaCoveEntity that points at its own animation and geometry JSON and at a
 * texture named by the entity.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.ChicaCoveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaCoveModel extends GeoModel<ChicaCoveEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaCoveEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/chicacove.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaCoveEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/chicacove.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaCoveEntity entity) {
		// ChicaCoveEntity returns chica, so this gives ccsfnafmod:textures/entities/chica.png.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
