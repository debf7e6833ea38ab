// Stand-in for GeckoLib's GeoRenderer: prints the model, animations and texture a render uses, and which of them the assets lack.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonObject;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	/**
	 * The model is never drawn here; each render only resolves the asset names and runs every
	 * controller's handler once.
	 */
	default void defaultRender(ResourceLocation id, T animatable, MultiBufferSource bufferSource, float partialTick) {
		ResourceLocation texture = getTextureLocation(animatable);
		getRenderType(animatable, texture, bufferSource, partialTick);
		ResourceLocation animations = getGeoModel().getAnimationResource(animatable);
		JsonObject known = ResourceManager.json(animations).getAsJsonObject("animations");
		StringBuilder names = new StringBuilder();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers())
			for (String name : controller.process().getAnimationStages())
				names.append(" (").append(name).append(known.has(name) ? ")" : ") NO SUCH ANIMATION");
		System.out.println("render " + id + ": model " + ResourceManager.named(getGeoModel().getModelResource(animatable)) + " animation " + ResourceManager.named(animations) + names + " texture " + ResourceManager.named(texture));
	}
}
