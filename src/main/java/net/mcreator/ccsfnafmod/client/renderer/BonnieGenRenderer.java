/*
 * Renders BonnieGenEntity through GeckoLib's entity renderer, passing on the renderer context and
 * a new BonnieGenModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.BonnieGenEntity;
import net.mcreator.ccsfnafmod.entity.model.BonnieGenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieGenRenderer extends GeoEntityRenderer<BonnieGenEntity> {
	public BonnieGenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieGenModel());
	}
}
