/*
 * Renders FredbearEntryEntity through GeckoLib's entity renderer, passing on the renderer context
 * and a new FredbearEntryModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.FredbearEntryEntity;
import net.mcreator.ccsfnafmod.entity.model.FredbearEntryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredbearEntryRenderer extends GeoEntityRenderer<FredbearEntryEntity> {
	public FredbearEntryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FredbearEntryModel());
	}
}
