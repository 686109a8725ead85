/*
 * A rideable entity that mows plants around itself while it carries a rider. Interacting with it
 * mounts the player, and travel steers it by the rider's facing and movement input. On the server,
 * every fifth tick, mowArea breaks matching blocks in a 9-by-9 square at its own block height. It
 * ignores fall damage, produces no offspring and drops the rideable item when it dies. GeckoLib
 * rendering reads its state from the per-instance cache.
 */
package com.fenmeto;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Lawnmower_rideable_entity extends class_1429 implements GeoEntity {

    /**
     * Per-instance GeckoLib animation state, created once with the entity and returned by
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache =
            GeckoLibUtil.createInstanceCache(this);

    protected Lawnmower_rideable_entity(
            class_1299<? extends class_1429> type,
            class_1937 world
    ) {
        super(type, world);
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Mounting happens only on the server, but both sides return the same result, so the
        // interaction counts as handled on the client too.
        if (!this.method_37908().field_9236) {
            player.method_5804(this);
        }
        return class_1269.field_5812;
    }

    @Override
    protected boolean method_5818(class_1297 passenger) {
        // A passenger is accepted only while the passenger list is empty, so at most one entity
        // rides at a time.
        return this.method_5685().isEmpty();
    }

    @Override
    public class_243 method_52538(class_1297 passenger) {
        class_243 base = super.method_52538(passenger);

        // エンティティのヨー角を取得（ラジアン）
        float yaw = -this.method_36454() * ((float)Math.PI / 180F);

        // 前方 -0.9m（座標軸を回転）
        class_243 offset = new class_243(0, 0.1, -0.9).method_1024(yaw);

        // Adds the rotated offset to the default attachment point. At yaw 0 this puts the rider
        // 0.1 higher and 0.9 toward negative z.
        return base.method_1019(offset);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Mowing happens only on the server, only while carrying someone, and only when the age is
        // a multiple of 5, which is four times a second at 20 ticks per second.
        if (!this.method_37908().field_9236 && this.method_5782() && this.field_6012 % 5 == 0) {
            mowArea();
        }
    }

    @Override
    public void method_6091(class_243 movementInput) {
        // The rider's steering applies only when the first passenger is a living entity; otherwise
        // normal movement runs.
        if (this.method_5782() && this.method_31483() instanceof class_1309 rider) {

            // Yaw を乗客に合わせる
            this.method_36456(rider.method_36454());
            // Previous yaw is set to the same value, so there is no turn left to interpolate
            // between ticks.
            this.field_5982 = this.method_36454();

            // Pitch is half the rider's; for example, a rider looking 40 degrees down tilts the
            // body 20 degrees.
            this.method_36457(rider.method_36455() * 0.5f);
            this.method_5710(this.method_36454(), this.method_36455());

            // Body and head yaw are set to the same heading so the model faces where the rider
            // looks.
            this.field_6283 = this.method_36454();
            this.field_6241 = this.method_36454();

            float strafe = rider.field_6212;
            float forward = rider.field_6250;

            // Backward input is cut to a quarter and sideways input is halved. For example,
            // forward -1 and strafe 1 become -0.25 and 0.5, and forward input of 0 stays 0.
            if (forward <= 0) {
                forward *= 0.25f;
            }
            strafe *= 0.5f;

            // Speed comes from the movement-speed attribute, which createAttributes sets to 0.3.
            this.method_6125((float) this.method_45325(class_5134.field_23719));

            // Vertical input from the caller passes through unchanged; only the horizontal
            // components are rescaled.
            super.method_6091(new class_243(strafe, movementInput.field_1351, forward));
            return;
        }

        super.method_6091(movementInput);
    }

    /**
     * Starts from the parent class's defaults and overrides three values; Lawnmower.onInitialize
     * registers the result for the entity type.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1429.method_26828()
                .method_26868(class_5134.field_23716, 1.5)           // 1.5体力
                .method_26868(class_5134.field_23719, 0.3) // ★今回設定する移動速度
                .method_26868(class_5134.field_47761, 4.0);          // ★4段ジャンプ可能
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        super.method_6078(damageSource);

        // 自分自身と同じアイテムをドロップ
        this.method_5706(Lawnmower.LAWNMOWER_RIDEABLE_ITEM);
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        // No stack counts as breeding food, so the entity cannot be fed to breed.
        return false;
    }

    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return null;
    }

    // --- GeckoLib ---

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {

    }

    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        // Returning false here means fall damage is never applied to this entity.
        return false;
    }

    private void mowArea() {
        // A radius of 4 covers x and z from -4 to 4, giving 81 positions, all at the entity's
        // block Y.
        int radius = 4;

        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {

                int blockX = this.method_31477() + x;
                int blockY = this.method_31478();
                int blockZ = this.method_31479() + z;

                class_2338 pos = new class_2338(blockX, blockY, blockZ);

                class_2680 state = this.method_37908().method_8320(pos);

                if (isMowable(state)) {
                    // Breaks the block with drops.
                    this.method_37908().method_22352(pos, true);
                }
            }
        }
    }

    /**
     * Matches four specific blocks plus two block tags. LawnmoweruseableItem repeats this same
     * test inline, so a change here must be copied there.
     */
    private boolean isMowable(class_2680 state) {
        return state.method_27852(class_2246.field_10479)
            || state.method_27852(class_2246.field_10214)
            || state.method_27852(class_2246.field_10112)
            || state.method_27852(class_2246.field_10313)
            || state.method_26164(class_3481.field_15480)
            || state.method_26164(class_3481.field_20338);
    }
}
