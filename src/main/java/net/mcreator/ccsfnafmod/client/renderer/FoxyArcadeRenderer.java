/*
 * Renders FoxyArcadeEntity through GeckoLib's entity renderer, passing on the renderer context and
 * a new FoxyArcadeModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.FoxyArcadeEntity;
import net.mcreator.ccsfnafmod.entity.model.FoxyArcadeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyArcadeRenderer extends GeoEntityRenderer<FoxyArcadeEntity> {
	public FoxyArcadeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyArcadeModel());
	}
}
