/*
 * Renders FoxyStageEntity through GeckoLib's entity renderer, passing on the renderer context and
 * a new FoxyStageModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.FoxyStageEntity;
import net.mcreator.ccsfnafmod.entity.model.FoxyStageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyStageRenderer extends GeoEntityRenderer<FoxyStageEntity> {
	public FoxyStageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyStageModel());
	}
}
