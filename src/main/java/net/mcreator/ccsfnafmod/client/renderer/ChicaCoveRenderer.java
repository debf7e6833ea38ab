/*
 * Renders ChicaCoveEntity through GeckoLib's entity renderer, passing on the renderer context and
 * a new ChicaCoveModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.ChicaCoveEntity;
import net.mcreator.ccsfnafmod.entity.model.ChicaCoveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaCoveRenderer extends GeoEntityRenderer<ChicaCoveEntity> {
	public ChicaCoveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaCoveModel());
	}
}
