/*
 * Renders FoxyVentOfficeEntity through GeckoLib's entity renderer, passing on the renderer context
 * and a new FoxyVentOfficeModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.FoxyVentOfficeEntity;
import net.mcreator.ccsfnafmod.entity.model.FoxyVentOfficeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyVentOfficeRenderer extends GeoEntityRenderer<FoxyVentOfficeEntity> {
	public FoxyVentOfficeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyVentOfficeModel());
	}
}
