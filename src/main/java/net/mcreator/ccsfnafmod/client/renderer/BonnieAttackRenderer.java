/*
 * Renders BonnieAttackEntity through GeckoLib's entity renderer, passing on the renderer context
 * and a new BonnieAttackModel; every other behaviour comes from the base class.
 */
package net.mcreator.ccsfnafmod.client.renderer;

import net.mcreator.ccsfnafmod.entity.BonnieAttackEntity;
import net.mcreator.ccsfnafmod.entity.model.BonnieAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieAttackRenderer extends GeoEntityRenderer<BonnieAttackEntity> {
	public BonnieAttackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieAttackModel());
	}
}
