/*
 * Renders FoxyDockEntity through GeckoLib's entity renderer, passing on the renderer context and a
 * new FoxyDockModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.FoxyDockEntity;
import net.mcreator.ccsfnafmod.entity.model.FoxyDockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyDockRenderer extends GeoEntityRenderer<FoxyDockEntity> {
	public FoxyDockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyDockModel());
	}
}
