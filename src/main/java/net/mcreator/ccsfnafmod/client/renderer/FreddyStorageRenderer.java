/*
 * Renders FreddyStorageEntity through GeckoLib's entity renderer, passing on the renderer context
 * and a new FreddyStorageModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.FreddyStorageEntity;
import net.mcreator.ccsfnafmod.entity.model.FreddyStorageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyStorageRenderer extends GeoEntityRenderer<FreddyStorageEntity> {
	public FreddyStorageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyStorageModel());
	}
}
