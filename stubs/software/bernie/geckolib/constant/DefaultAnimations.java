// Stand-in for GeckoLib.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

public class DefaultAnimations {
	public static <T extends GeoEntity> AnimationController<T> genericWalkIdleController(T animatable) {
		// The controller has no animation handler, so it never switches between walk and idle as
		// GeckoLib's controller does.
		return new AnimationController<>(animatable, "Walk/Idle");
	}
}
