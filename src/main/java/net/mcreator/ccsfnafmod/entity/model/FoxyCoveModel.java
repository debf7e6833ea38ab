/*
 * Binds FoxyCoveEntity to GeckoLib assets: the animation and geometry files are fixed for the
 * type, and each entity picks its texture through getTexture().
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.FoxyCoveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyCoveModel extends GeoModel<FoxyCoveEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyCoveEntity entity) {
		return new ResourceLocation("ccsfnafmod", "animations/foxycove.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyCoveEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/foxycove.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyCoveEntity entity) {
		// Only the stem comes from the entity, so changing what getTexture() returns changes the
		// skin without touching this class; "cove" maps to ccsfnafmod:textures/entities/cove.png.
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
