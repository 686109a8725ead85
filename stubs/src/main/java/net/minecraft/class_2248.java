// Minecraft stand-in: Block.
package net.minecraft;

import java.util.List;

public class class_2248 {
    final List<class_6862<class_2248>> tags;
    final class_2680 state = new class_2680(this);

    /**
     * Tags are fixed here at construction, not loaded from data packs as in Minecraft.
     */
    public class_2248(class_6862<class_2248>... tags) { this.tags = List.of(tags); }
    public class_2680 method_9564() { return state; }
}
