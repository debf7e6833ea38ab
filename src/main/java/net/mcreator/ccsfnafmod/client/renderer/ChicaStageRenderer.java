/*
 * Renders ChicaStageEntity through GeckoLib's entity renderer, passing on the renderer context and
 * a new ChicaStageModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.ChicaStageEntity;
import net.mcreator.ccsfnafmod.entity.model.ChicaStageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaStageRenderer extends GeoEntityRenderer<ChicaStageEntity> {
	public ChicaStageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaStageModel());
	}
}
