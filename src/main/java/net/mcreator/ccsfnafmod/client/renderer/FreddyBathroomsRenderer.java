/*
 * Renders FreddyBathroomsEntity through GeckoLib's entity renderer, passing on the renderer
 * context and a new FreddyBathroomsModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.FreddyBathroomsEntity;
import net.mcreator.ccsfnafmod.entity.model.FreddyBathroomsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyBathroomsRenderer extends GeoEntityRenderer<FreddyBathroomsEntity> {
	public FreddyBathroomsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyBathroomsModel());
	}
}
