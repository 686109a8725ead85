// GeckoLib stand-in: GeoModel.
package software.bernie.geckolib.model;

import net.minecraft.class_2960;

public abstract class GeoModel<T extends software.bernie.geckolib.animatable.GeoAnimatable> {
    public abstract class_2960 getModelResource(T animatable);
    public abstract class_2960 getTextureResource(T animatable);
    public abstract class_2960 getAnimationResource(T animatable);
}
