/*
 * Points GeckoLib at the freddyhead geometry, animation and texture files in the ccsfnafmod
 * namespace for placed block entities. The paths match FreddyHeadDisplayModel, so the block and
 * the item share one look.
 */
package net.mcreator.ccsfnafmod.block.model;

import net.mcreator.ccsfnafmod.block.entity.FreddyHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyHeadBlockModel extends GeoModel<FreddyHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyHeadTileEntity animatable) {
		// This file needs an animation named idle, since that is what the controller loops.
		return new ResourceLocation("ccsfnafmod", "animations/freddyhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyHeadTileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "geo/freddyhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyHeadTileEntity animatable) {
		return new ResourceLocation("ccsfnafmod", "textures/block/freddyheadtexture.png");
	}
}
