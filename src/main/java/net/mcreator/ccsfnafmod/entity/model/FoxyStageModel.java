/*
 * Supplies the GeckoLib animation, geometry and texture locations for FoxyStageEntity; only the
 * texture varies between entities.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.FoxyStageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyStageModel extends GeoModel<FoxyStageEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyStageEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/foxystage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyStageEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/foxystage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyStageEntity entity) {
		// getTexture() gives just the file stem; a null stem would be concatenated as the text
		// null, giving textures/entities/null.png.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
