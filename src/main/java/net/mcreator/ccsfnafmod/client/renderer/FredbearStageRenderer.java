/*
 * Renders FredbearStageEntity through GeckoLib's entity renderer, passing on the renderer context
 * and a new FredbearStageModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.FredbearStageEntity;
import net.mcreator.ccsfnafmod.entity.model.FredbearStageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredbearStageRenderer extends GeoEntityRenderer<FredbearStageEntity> {
	public FredbearStageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FredbearStageModel());
	}
}
