/*
 * Points GeckoLib at the gamestarter geometry, animation and texture files for the held item. The
 * paths match GameStarterBlockModel, so the item and the placed block share one look.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.display.GameStarterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GameStarterDisplayModel extends GeoModel<GameStarterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GameStarterDisplayItem animatable) {
		// This file needs an animation named idle, since that is what the item's controller loops.
		return new ResourceLocation("ccsfnafmod", "animations/gamestarter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GameStarterDisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/gamestarter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GameStarterDisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "textures/block/gamestarter.png");
	}
}
