/*
 * Renders ChicaKitchenEntity through GeckoLib's entity renderer, passing on the renderer context
 * and a new ChicaKitchenModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.ChicaKitchenEntity;
import net.mcreator.ccsfnafmod.entity.model.ChicaKitchenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaKitchenRenderer extends GeoEntityRenderer<ChicaKitchenEntity> {
	public ChicaKitchenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaKitchenModel());
	}
}
