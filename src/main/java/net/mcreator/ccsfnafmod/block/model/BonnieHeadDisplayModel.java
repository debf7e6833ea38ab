/*
 * Supplies GeckoLib resource paths for BonnieHeadDisplayItem. All three paths match
 * BonnieHeadBlockModel exactly, so the display item and the block share geometry, animation and
 * texture; renaming an asset means editing both classes.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.display.BonnieHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieHeadDisplayModel extends GeoModel<BonnieHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BonnieHeadDisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "animations/bonniehead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieHeadDisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/bonniehead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieHeadDisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "textures/block/bonnieheadtexture.png");
	}
}
