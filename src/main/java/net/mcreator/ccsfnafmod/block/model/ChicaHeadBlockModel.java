/*
 * Gives GeckoLib the chicahead animation, geometry and texture for a ChicaHeadTileEntity. Each
 * getter returns a fixed path and ignores its argument, so every Chica head block looks and
 * animates the same.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.entity.ChicaHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaHeadBlockModel extends GeoModel<ChicaHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaHeadTileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "animations/chicahead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaHeadTileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/chicahead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaHeadTileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "textures/block/chicaheadtexture.png");
	}
}
