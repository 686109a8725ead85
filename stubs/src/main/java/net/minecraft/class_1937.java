// Minecraft stand-in: World.
package net.minecraft;

import java.util.*;

public abstract class class_1937 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();

    protected class_1937(boolean isClient) { field_9236 = isClient; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.state); }
    public boolean method_8501(class_2338 pos, class_2680 state) { return blocks.put(pos, state) != state; }
    /**
     * Ignores drop, while Minecraft drops the block's loot when it is true.
     */
    public boolean method_22352(class_2338 pos, boolean drop) { return blocks.remove(pos) != null; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    public void tick() {
        for (class_1297 entity : new ArrayList<>(entities)) {
            if (entity.vehicle != null) continue;
            entity.method_5773();
            for (class_1297 rider : entity.passengers) {
                rider.method_5773();
                rider.pos = entity.method_52538(rider);
            }
        }
    }
}
