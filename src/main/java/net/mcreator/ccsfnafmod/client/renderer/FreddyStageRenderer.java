/*
 * Renders FreddyStageEntity through GeckoLib's entity renderer, passing on the renderer context
 * and a new FreddyStageModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.FreddyStageEntity;
import net.mcreator.ccsfnafmod.entity.model.FreddyStageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyStageRenderer extends GeoEntityRenderer<FreddyStageEntity> {
	public FreddyStageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyStageModel());
	}
}
