/*
 * Renders BonnieStorageEntity through GeckoLib's entity renderer, passing on the renderer context
 * and a new BonnieStorageModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.BonnieStorageEntity;
import net.mcreator.ccsfnafmod.entity.model.BonnieStorageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieStorageRenderer extends GeoEntityRenderer<BonnieStorageEntity> {
	public BonnieStorageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieStorageModel());
	}
}
