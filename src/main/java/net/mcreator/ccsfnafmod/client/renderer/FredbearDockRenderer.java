/*
 * Renders FredbearDockEntity through GeckoLib's entity renderer, passing on the renderer context
 * and a new FredbearDockModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.FredbearDockEntity;
import net.mcreator.ccsfnafmod.entity.model.FredbearDockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredbearDockRenderer extends GeoEntityRenderer<FredbearDockEntity> {
	public FredbearDockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FredbearDockModel());
	}
}
