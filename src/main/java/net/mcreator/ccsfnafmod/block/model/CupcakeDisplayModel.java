/*
 * Points GeckoLib at the cupcake geometry, animation and texture files for the held item. The
 * paths match CupcakeBlockModel, so item and placed block share one look.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.display.CupcakeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CupcakeDisplayModel extends GeoModel<CupcakeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CupcakeDisplayItem animatable) {
		// This file needs an animation named idle, since that is what the item's controller loops.
		return new ResourceLocation("ccsfnafmod", "animations/cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CupcakeDisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/cupcake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CupcakeDisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "textures/block/cupcake.png");
	}
}
