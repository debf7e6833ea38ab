/*
 * Tells GeckoLib which animation, geometry and texture files draw a BonnieHeadTileEntity. Each
 * getter ignores the instance it is passed and returns a fixed path in the ccsfnafmod namespace,
 * so every Bonnie head block uses the same files.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.entity.BonnieHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieHeadBlockModel extends GeoModel<BonnieHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieHeadTileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "animations/bonniehead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieHeadTileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/bonniehead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieHeadTileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "textures/block/bonnieheadtexture.png");
	}
}
