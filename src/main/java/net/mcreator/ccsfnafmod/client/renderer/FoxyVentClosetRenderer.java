/*
 * Renders FoxyVentClosetEntity through GeckoLib's entity renderer, passing on the renderer context
 * and a new FoxyVentClosetModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.FoxyVentClosetEntity;
import net.mcreator.ccsfnafmod.entity.model.FoxyVentClosetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyVentClosetRenderer extends GeoEntityRenderer<FoxyVentClosetEntity> {
	public FoxyVentClosetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyVentClosetModel());
	}
}
