/*
 * Draws the rideable entity through GeckoLib on the client only, giving the base renderer a new
 * Lawnmower_rideable_model that supplies the geometry and texture locations.
 */
package com.fenmeto.client;

import com.fenmeto.Lawnmower_rideable_entity;
import com.fenmeto.Lawnmower_rideable_model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Environment(EnvType.CLIENT)
public class Lawnmower_rideable_renderer extends GeoEntityRenderer<Lawnmower_rideable_entity> {

    public Lawnmower_rideable_renderer(class_5617.class_5618 ctx) {
        super(ctx, new Lawnmower_rideable_model());
    }
}
