/*
 * Renders ChicaDockEntity through GeckoLib's entity renderer, passing on the renderer context and
 * a new ChicaDockModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.ChicaDockEntity;
import net.mcreator.ccsfnafmod.entity.model.ChicaDockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaDockRenderer extends GeoEntityRenderer<ChicaDockEntity> {
	public ChicaDockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaDockModel());
	}
}
