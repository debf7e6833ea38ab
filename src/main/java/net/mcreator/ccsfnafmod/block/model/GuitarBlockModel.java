/*
 * Points GeckoLib at the guitar geometry, animation and texture files in the ccsfnafmod namespace
 * for placed block entities. The paths match GuitarDisplayModel, so block and item share one look.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.entity.GuitarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuitarBlockModel extends GeoModel<GuitarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuitarTileEntity animatable) {
		// This file needs an animation named idle, since that is what the controller loops.
		return new ResourceLocation("ccsfnafmod", "animations/guitar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuitarTileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/guitar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuitarTileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "textures/block/guitar.png");
	}
}
