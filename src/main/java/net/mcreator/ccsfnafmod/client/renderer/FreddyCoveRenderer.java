/*
 * Renders FreddyCoveEntity through GeckoLib's entity renderer, passing on the renderer context and
 * a new FreddyCoveModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.FreddyCoveEntity;
import net.mcreator.ccsfnafmod.entity.model.FreddyCoveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyCoveRenderer extends GeoEntityRenderer<FreddyCoveEntity> {
	public FreddyCoveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyCoveModel());
	}
}
