/*
 * Points GeckoLib at the cupcake geometry, animation and texture files in the ccsfnafmod namespace
 * for placed block entities. The paths match CupcakeDisplayModel, so block and item share one
 * look.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.entity.CupcakeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CupcakeBlockModel extends GeoModel<CupcakeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CupcakeTileEntity animatable) {
		// This file needs an animation named idle, since that is what the controller loops.
		return new ResourceLocation("ccsfnafmod", "animations/cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CupcakeTileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/cupcake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CupcakeTileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "textures/block/cupcake.png");
	}
}
