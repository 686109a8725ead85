/*
 * Supplies GeckoLib with the geometry and texture locations for the rideable entity, taken from
 * the mod's namespace; Lawnmower_rideable_renderer builds one to draw the entity.
 */
package com.fenmeto;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class Lawnmower_rideable_model extends GeoModel<Lawnmower_rideable_entity> {
@Override
    public class_2960 getModelResource(Lawnmower_rideable_entity animatable) {
        return class_2960.method_60655(Lawnmower.MOD_ID, "geo/lawn_mower_rideable_entity.geo.json");
    }

    @Override
    public class_2960 getTextureResource(Lawnmower_rideable_entity animatable) {
        return class_2960.method_60655(Lawnmower.MOD_ID, "textures/entities/whole.png");
    }

    @Override
    public class_2960 getAnimationResource(Lawnmower_rideable_entity animatable) {
        return null;
    }
}
