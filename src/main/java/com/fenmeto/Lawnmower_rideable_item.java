package com.fenmeto;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

/**
 * Ride-on mower item. Used on a block, it places a mower on top and is used up.
 */
public class Lawnmower_rideable_item extends class_1792 {

    public Lawnmower_rideable_item(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();

        if (!world.field_9236) {
            Lawnmower_rideable_entity mower = Lawnmower.LAWNMOWER_rideable_entity.method_5883(world);
            mower.method_5725(context.method_8037().method_10084(), 0, 0);
            world.method_8649(mower);
            context.method_8041().method_7934(1);
        }

        return class_1269.method_29236(world.field_9236);
    }
}
