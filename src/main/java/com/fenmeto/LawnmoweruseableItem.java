/*
 * A hand-held mower that cuts plants while the player holds use. Starting use marks the stack
 * ACTIVE and starts the "usinglawnmower" animation for that player. On the server, each inventory
 * tick then mows a 5-by-3-by-5 box around the player every fifth tick, while the stack is selected
 * and ACTIVE. Stopping use clears ACTIVE and stops the animation. The inventory tick also calls
 * the stop handler itself when the flag is still set but the stack is no longer the one in use.
 */
package com.fenmeto;

import com.myppanlib.MyppanLibAPI;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

public class LawnmoweruseableItem extends class_1792 {

    /**
     * Horizontal reach: 2 covers offsets from -2 to 2 on both x and z.
     */
    private static final int RADIUS = 2;

    public LawnmoweruseableItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // Starts continuous use, which can last up to the 72000 ticks returned by method_7881.
        user.method_6019(hand);

        if (!world.field_9236) {
            stack.method_57379(Lawnmower.ACTIVE, true);
            MyppanLibAPI.play(user.method_5667(), "usinglawnmower");
        }

        return class_1271.method_22427(stack);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (world.field_9236) return;
        if (!(entity instanceof class_1657 player)) return;
        // Clears a flag left on when this stack is no longer the one in use, passing 0 as the
        // remaining ticks.
        if (player.method_6030() != stack && Boolean.TRUE.equals(stack.method_57824(Lawnmower.ACTIVE))) method_7840(stack, world, player, 0);
        if (!selected) return;
        if (!Boolean.TRUE.equals(stack.method_57824(Lawnmower.ACTIVE))) return;
        if (player.field_6012 % 5 != 0) return;

        // Centre is the player's block position. With y from -1 to 1, 5 × 3 × 5 = 75 positions are
        // checked.
        class_2338 center = class_2338.method_49638(player.method_19538());

        for (int x = -RADIUS; x <= RADIUS; x++) {
            for (int y = -1; y <= 1; y++) {
                for (int z = -RADIUS; z <= RADIUS; z++) {
                    class_2338 pos = center.method_10069(x, y, z);
                    class_2680 state = world.method_8320(pos);

                    // These are the same checks as isMowable in the ride-on entity.
                    if (state.method_27852(class_2246.field_10479)
                        || state.method_27852(class_2246.field_10214)
                        || state.method_27852(class_2246.field_10112)
                        || state.method_27852(class_2246.field_10313)
                        || state.method_26164(class_3481.field_15480)
                        || state.method_26164(class_3481.field_20338)) {

                        world.method_22352(pos, true);
                    }
                }
            }
        }
    }

    @Override
    public boolean method_7838(class_1799 stack) {
        return true;
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // Client calls and non-player users change nothing; for players the flag is cleared and
        // the animation stopped by the player's id.
        if (!world.field_9236 && user instanceof class_1657 player) {
            stack.method_57379(Lawnmower.ACTIVE, false);
            MyppanLibAPI.stop(player.method_5667(), "usinglawnmower");
        }
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return 72000;
    }
}
