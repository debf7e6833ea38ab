/*
 * Renders BonnieBunOfficeEntity through GeckoLib's entity renderer, passing on the renderer
 * context and a new BonnieBunOfficeModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.BonnieBunOfficeEntity;
import net.mcreator.ccsfnafmod.entity.model.BonnieBunOfficeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieBunOfficeRenderer extends GeoEntityRenderer<BonnieBunOfficeEntity> {
	public BonnieBunOfficeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieBunOfficeModel());
	}
}
