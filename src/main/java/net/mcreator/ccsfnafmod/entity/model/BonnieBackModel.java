/*
 * A GeckoLib model for BonnieBackEntity that points the renderer at its own animation and geometry
 * JSON and at a texture chosen by the entity.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.BonnieBackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieBackModel extends GeoModel<BonnieBackEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieBackEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/bonnieback.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieBackEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/bonnieback.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieBackEntity entity) {
		// With getTexture returning bonnie, the path becomes textures/entities/bonnie.png under
		// the ccsfnafmod namespace.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
