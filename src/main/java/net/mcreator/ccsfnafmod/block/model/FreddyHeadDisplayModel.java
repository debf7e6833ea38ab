/*
 * Points GeckoLib at the freddyhead geometry, animation and texture files for the held item. The
 * paths match FreddyHeadBlockModel, so the item and the placed block share one look.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.display.FreddyHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyHeadDisplayModel extends GeoModel<FreddyHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FreddyHeadDisplayItem animatable) {
		// This file needs an animation named idle, since that is what the item's controller loops.
		return new ResourceLocation("ccsfnafmod", "animations/freddyhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyHeadDisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/freddyhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyHeadDisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "textures/block/freddyheadtexture.png");
	}
}
