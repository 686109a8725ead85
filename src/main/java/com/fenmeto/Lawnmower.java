/*
 * Registers the mod's content when this class loads. Its static fields put one entity type, two
 * items and a boolean item data component into registries under the "lawnmower" namespace.
 * onInitialize then binds default attributes to the entity type and adds a reload listener that
 * hands each fresh resource manager to MyppanLibAPI to load the "usinglawnmower" animation. The
 * other classes read these static fields, so registration must be complete before any mower entity
 * or item uses them.
 */
package com.fenmeto;

import com.mojang.serialization.Codec;
import com.myppanlib.MyppanLibAPI;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3300;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Lawnmower implements ModInitializer {

    /**
     * Namespace for every identifier registered here and for the geometry and texture paths built
     * in Lawnmower_rideable_model.
     */
    public static final String MOD_ID = "lawnmower";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // ★ GeckoLib 用エンティティタイプ登録★
    public static final class_1299<Lawnmower_rideable_entity> LAWNMOWER_rideable_entity =
            class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655(MOD_ID, "lawn_mower_rideable_entity"),
            FabricEntityTypeBuilder.<Lawnmower_rideable_entity>create(
                    class_1311.field_17715,
                    Lawnmower_rideable_entity::new
            ).dimensions(class_4048.method_18385(1.5f, 1.5f)).build()
    );

    // ★ 騎乗可能アイテム ★
    public static final class_1792 LAWNMOWER_RIDEABLE_ITEM = class_2378.method_10230(
            class_7923.field_41178,
            class_2960.method_60655(MOD_ID, "lawn_mower_rideable_item"),
            new Lawnmower_rideable_item(new class_1792.class_1793().method_7889(1))
    );

    // ★ 使用可能アイテム本体
    public static final class_1792 LAWNMOWER_HAND_ITEM = class_2378.method_10230(
            class_7923.field_41178,
            class_2960.method_60655(MOD_ID, "lawn_mower_useable"),
            new LawnmoweruseableItem(new class_1792.class_1793())
    );

    /**
     * Boolean item data component encoded with Codec.BOOL. LawnmoweruseableItem sets it to true
     * when use starts and to false when use stops, and it mows only while the flag reads true.
     */
    public static final class_9331<Boolean> ACTIVE = class_2378.method_10230(
        class_7923.field_49658,
        class_2960.method_60655(MOD_ID, "active"),
        class_9331.<Boolean>method_57873()
            .method_57881(Codec.BOOL)
            .method_57880()
    );

    @Override
    public void onInitialize() {
        // Binds the attribute set from createAttributes to the entity type. Without it, the
        // entity's travel code would have no movement-speed attribute to read.
        FabricDefaultAttributeRegistry.register(
                LAWNMOWER_rideable_entity,
                Lawnmower_rideable_entity.createAttributes()
        );

        // ★ アニメリソースの登録★
        ResourceManagerHelper.get(class_3264.field_14188)
            .registerReloadListener(new SimpleSynchronousResourceReloadListener() {

                @Override
                public class_2960 getFabricId() {
                    // Identifier Fabric uses for this listener, so it must not clash with another
                    // reload listener's id.
                    return class_2960.method_60655(MOD_ID, "animation_loader");
                }

                @Override
                public void method_14491(class_3300 manager) {
                    // Runs on every reload, so the animation is registered again with the new
                    // manager each time. The name must match the one passed to play and stop in
                    // LawnmoweruseableItem.
                    MyppanLibAPI.registerAnimation(manager, MOD_ID, "usinglawnmower");
                }
            });
    }

}
