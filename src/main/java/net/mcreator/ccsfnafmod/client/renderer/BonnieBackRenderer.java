/*
 * Renders BonnieBackEntity through GeckoLib's entity renderer, passing on the renderer context and
 * a new BonnieBackModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.BonnieBackEntity;
import net.mcreator.ccsfnafmod.entity.model.BonnieBackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieBackRenderer extends GeoEntityRenderer<BonnieBackEntity> {
	public BonnieBackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieBackModel());
	}
}
