// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> animationNames = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		animationNames.add(animationName);
		return this;
	}

	/**
	 * Only names are kept, not GeckoLib's stages.
	 */
	public List<String> getAnimationStages() {
		return animationNames;
	}
}
