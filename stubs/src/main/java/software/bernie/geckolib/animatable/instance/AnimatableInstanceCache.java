// GeckoLib stand-in: AnimatableInstanceCache.
package software.bernie.geckolib.animatable.instance;

public class AnimatableInstanceCache {}
