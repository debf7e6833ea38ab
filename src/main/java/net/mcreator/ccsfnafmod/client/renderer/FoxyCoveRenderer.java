/*
 * Renders FoxyCoveEntity through GeckoLib's entity renderer, passing on the renderer context and a
 * new FoxyCoveModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.FoxyCoveEntity;
import net.mcreator.ccsfnafmod.entity.model.FoxyCoveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyCoveRenderer extends GeoEntityRenderer<FoxyCoveEntity> {
	public FoxyCoveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyCoveModel());
	}
}
