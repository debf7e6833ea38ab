/*
 * Renders FreddyBackEntity through GeckoLib's entity renderer, passing on the renderer context and
 * a new FreddyBackModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.FreddyBackEntity;
import net.mcreator.ccsfnafmod.entity.model.FreddyBackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyBackRenderer extends GeoEntityRenderer<FreddyBackEntity> {
	public FreddyBackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyBackModel());
	}
}
