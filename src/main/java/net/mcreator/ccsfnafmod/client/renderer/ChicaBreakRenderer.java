/*
 * Renders ChicaBreakEntity through GeckoLib's entity renderer, passing on the renderer context and
 * a new ChicaBreakModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.ChicaBreakEntity;
import net.mcreator.ccsfnafmod.entity.model.ChicaBreakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaBreakRenderer extends GeoEntityRenderer<ChicaBreakEntity> {
	public ChicaBreakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaBreakModel());
	}
}
