/*
 * Renders FredbearStageBloodEntity through GeckoLib's entity renderer, passing on the renderer
 * context and a new FredbearStageBloodModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.FredbearStageBloodEntity;
import net.mcreator.ccsfnafmod.entity.model.FredbearStageBloodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredbearStageBloodRenderer extends GeoEntityRenderer<FredbearStageBloodEntity> {
	public FredbearStageBloodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FredbearStageBloodModel());
	}
}
