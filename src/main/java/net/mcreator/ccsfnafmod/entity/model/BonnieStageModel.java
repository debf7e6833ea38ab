/*
 * A GeckoLib model for BonnieStageEntity that supplies its own animation and geometry JSON
 * locations and builds the texture location from the entity's texture name.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.BonnieStageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieStageModel extends GeoModel<BonnieStageEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieStageEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/bonniestage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieStageEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/bonniestage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieStageEntity entity) {
		// BonnieStageEntity returns bonnie, so this resolves to
		// ccsfnafmod:textures/entities/bonnie.png.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
