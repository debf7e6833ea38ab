/*
 * Points GeckoLib at the guitar geometry, animation and texture files for the held item. The paths
 * match GuitarBlockModel, so item and placed block share one look.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.display.GuitarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuitarDisplayModel extends GeoModel<GuitarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GuitarDisplayItem animatable) {
		// This file needs an animation named idle, since that is what the item's controller loops.
		return new ResourceLocation("ccsfnafmod", "animations/guitar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuitarDisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/guitar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuitarDisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "textures/block/guitar.png");
	}
}
