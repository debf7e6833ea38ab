/*
 * A GeckoLib model for BonnieAttackEntity: the animation and geometry come from fixed JSON paths
 * in the ccsfnafmod namespace, while the texture path is assembled from the entity's own texture
 * name.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.BonnieAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieAttackModel extends GeoModel<BonnieAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieAttackEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/bonnieattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieAttackEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/bonnieattack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieAttackEntity entity) {
		// BonnieAttackEntity returns bonnie, so this resolves to
		// ccsfnafmod:textures/entities/bonnie.png, shared with the other bonnie-named variants.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
