/*
 * Points GeckoLib at the animation, geometry and per-entity texture for FreddyBathroomsEntity. The
 * asset files are named freddybathroomsfixed, which differs from the class name.
 */
package net.mcreator.ccsfnafmod.entity.model;

import net.mcreator.ccsfnafmod.entity.FreddyBathroomsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyBathroomsModel extends GeoModel<FreddyBathroomsEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyBathroomsEntity entity) {
		// Both fixed files use the name freddybathroomsfixed, so renaming those assets requires
		// editing these strings as well.
		return new ResourceLocation("ccsfnafmod", "animations/freddybathroomsfixed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyBathroomsEntity entity) {
		return new ResourceLocation("ccsfnafmod", "geo/freddybathroomsfixed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyBathroomsEntity entity) {
		return new ResourceLocation("ccsfnafmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
