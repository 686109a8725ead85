// GeckoLib stand-in: GeckoLibUtil.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;

public final class GeckoLibUtil {
    /**
     * Ignores the animatable, while GeckoLib's cache is built around it.
     */
    public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoAnimatable animatable) {
        return new AnimatableInstanceCache();
    }
}
