/*
 * A GeckoLib model for ChicaBreakEntity: the chicabreak animation and geometry locations are
 * fixed, while the texture location comes from the entity.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.ChicaBreakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaBreakModel extends GeoModel<ChicaBreakEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaBreakEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/chicabreak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaBreakEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/chicabreak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaBreakEntity entity) {
		// With chica as the texture name, the path becomes textures/entities/chica.png under
		// ccsfnafmod.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
