/*
 * A GeckoLib model for BonnieDiningEntity that returns fixed bonniedining animation and geometry
 * locations and a texture location derived from the entity.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.BonnieDiningEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieDiningModel extends GeoModel<BonnieDiningEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieDiningEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/bonniedining.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieDiningEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/bonniedining.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieDiningEntity entity) {
		// The entity returns bonnie, so the result is ccsfnafmod:textures/entities/bonnie.png, and
		// a missing file there would affect every bonnie-named variant.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
