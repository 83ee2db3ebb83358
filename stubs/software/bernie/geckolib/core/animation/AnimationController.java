// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public record AnimationController<T>(T animatable, String getName) {}
