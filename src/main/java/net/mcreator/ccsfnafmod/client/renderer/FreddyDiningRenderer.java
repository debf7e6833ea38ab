/*
 * Renders FreddyDiningEntity through GeckoLib's entity renderer, passing on the renderer context
 * and a new FreddyDiningModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.FreddyDiningEntity;
import net.mcreator.ccsfnafmod.entity.model.FreddyDiningModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyDiningRenderer extends GeoEntityRenderer<FreddyDiningEntity> {
	public FreddyDiningRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyDiningModel());
	}
}
