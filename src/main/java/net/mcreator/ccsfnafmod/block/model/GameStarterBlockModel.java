/*
 * Points GeckoLib at the gamestarter geometry, animation and texture files in the ccsfnafmod
 * namespace for placed block entities. The paths match GameStarterDisplayModel, so the block and
 * the item share one look.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.entity.GameStarterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GameStarterBlockModel extends GeoModel<GameStarterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GameStarterTileEntity animatable) {
		// This file needs an animation named idle, since that is what the controller loops.
		return new ResourceLocation("ccsfnafmod", "animations/gamestarter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GameStarterTileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/gamestarter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GameStarterTileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "textures/block/gamestarter.png");
	}
}
