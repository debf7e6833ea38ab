/*
 * Renders BonnieDiningEntity through GeckoLib's entity renderer, passing on the renderer context
 * and a new BonnieDiningModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.BonnieDiningEntity;
import net.mcreator.ccsfnafmod.entity.model.BonnieDiningModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieDiningRenderer extends GeoEntityRenderer<BonnieDiningEntity> {
	public BonnieDiningRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieDiningModel());
	}
}
