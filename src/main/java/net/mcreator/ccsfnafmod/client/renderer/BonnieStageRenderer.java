/*
 * Renders BonnieStageEntity through GeckoLib's entity renderer, passing on the renderer context
 * and a new BonnieStageModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.BonnieStageEntity;
import net.mcreator.ccsfnafmod.entity.model.BonnieStageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieStageRenderer extends GeoEntityRenderer<BonnieStageEntity> {
	public BonnieStageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieStageModel());
	}
}
