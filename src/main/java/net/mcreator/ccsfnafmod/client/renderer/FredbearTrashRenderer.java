/*
 * Renders FredbearTrashEntity through GeckoLib's entity renderer, passing on the renderer context
 * and a new FredbearTrashModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.FredbearTrashEntity;
import net.mcreator.ccsfnafmod.entity.model.FredbearTrashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredbearTrashRenderer extends GeoEntityRenderer<FredbearTrashEntity> {
	public FredbearTrashRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FredbearTrashModel());
	}
}
