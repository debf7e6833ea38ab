/*
 * Renders FreddyDoorEntity through GeckoLib's entity renderer, passing on the renderer context and
 * a new FreddyDoorModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.FreddyDoorEntity;
import net.mcreator.ccsfnafmod.entity.model.FreddyDoorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyDoorRenderer extends GeoEntityRenderer<FreddyDoorEntity> {
	public FreddyDoorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyDoorModel());
	}
}
