/*
 * Renders FoxyVentPanelEntity through GeckoLib's entity renderer, passing on the renderer context
 * and a new FoxyVentPanelModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.FoxyVentPanelEntity;
import net.mcreator.ccsfnafmod.entity.model.FoxyVentPanelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyVentPanelRenderer extends GeoEntityRenderer<FoxyVentPanelEntity> {
	public FoxyVentPanelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyVentPanelModel());
	}
}
