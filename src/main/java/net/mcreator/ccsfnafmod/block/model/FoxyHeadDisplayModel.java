/*
 * Points GeckoLib at the foxyhead geometry, animation and texture files for the held item. The
 * paths match FoxyHeadBlockModel, so item and placed block share one look.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.display.FoxyHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyHeadDisplayModel extends GeoModel<FoxyHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FoxyHeadDisplayItem animatable) {
		// This file needs an animation named idle, since that is what the item's controller loops.
		return new ResourceLocation("ccsfnafmod", "animations/foxyhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyHeadDisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/foxyhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyHeadDisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "textures/block/foxyheadtexture.png");
	}
}
