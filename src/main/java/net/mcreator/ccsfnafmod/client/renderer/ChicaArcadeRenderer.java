/*
 * Renders ChicaArcadeEntity through GeckoLib's entity renderer, passing on the renderer context
 * and a new ChicaArcadeModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.ChicaArcadeEntity;
import net.mcreator.ccsfnafmod.entity.model.ChicaArcadeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaArcadeRenderer extends GeoEntityRenderer<ChicaArcadeEntity> {
	public ChicaArcadeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaArcadeModel());
	}
}
