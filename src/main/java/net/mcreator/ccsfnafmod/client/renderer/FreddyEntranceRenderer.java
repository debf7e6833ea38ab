/*
 * Renders FreddyEntranceEntity through GeckoLib's entity renderer, passing on the renderer context
 * and a new FreddyEntranceModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.FreddyEntranceEntity;
import net.mcreator.ccsfnafmod.entity.model.FreddyEntranceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyEntranceRenderer extends GeoEntityRenderer<FreddyEntranceEntity> {
	public FreddyEntranceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyEntranceModel());
	}
}
