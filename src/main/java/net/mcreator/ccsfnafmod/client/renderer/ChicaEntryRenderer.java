/*
 * Renders ChicaEntryEntity through GeckoLib's entity renderer, passing on the renderer context and
 * a new ChicaEntryModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.ChicaEntryEntity;
import net.mcreator.ccsfnafmod.entity.model.ChicaEntryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaEntryRenderer extends GeoEntityRenderer<ChicaEntryEntity> {
	public ChicaEntryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaEntryModel());
	}
}
