/*
 * When the client starts, binds the rideable entity type registered in Lawnmower to a renderer
 * built from each context by Lawnmower_rideable_renderer's constructor.
 */
package com.fenmeto.client;

import com.fenmeto.Lawnmower;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class LawnmowerClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // GeckoLib レンダラー登録
        EntityRendererRegistry.register(
                Lawnmower.LAWNMOWER_rideable_entity,
                Lawnmower_rideable_renderer::new
        );
    }
}
