// GeckoLib stand-in: GeoEntityRenderer; it draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends class_1297 & software.bernie.geckolib.animatable.GeoAnimatable> extends class_897<T> {
    final GeoModel<T> model;

    public GeoEntityRenderer(class_5617.class_5618 context, GeoModel<T> model) { super(context); this.model = model; }
    public GeoModel<T> getGeoModel() { return model; }
}
