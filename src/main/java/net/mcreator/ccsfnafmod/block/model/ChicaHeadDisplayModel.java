/*
 * Resolves the resources for ChicaHeadDisplayItem to the same three chicahead files that
 * ChicaHeadBlockModel uses. The display item therefore matches the block, and an asset rename must
 * be made in both models.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.display.ChicaHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaHeadDisplayModel extends GeoModel<ChicaHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChicaHeadDisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "animations/chicahead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaHeadDisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/chicahead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaHeadDisplayItem animatable) {
		return new ResourceLocation("ccsfnafmod", "textures/block/chicaheadtexture.png");
	}
}
