/*
 * Renders BonnieBunOfficeSpookyEntity through GeckoLib's entity renderer, passing on the renderer
 * context and a new BonnieBunOfficeSpookyModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.BonnieBunOfficeSpookyEntity;
import net.mcreator.ccsfnafmod.entity.model.BonnieBunOfficeSpookyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieBunOfficeSpookyRenderer extends GeoEntityRenderer<BonnieBunOfficeSpookyEntity> {
	public BonnieBunOfficeSpookyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieBunOfficeSpookyModel());
	}
}
