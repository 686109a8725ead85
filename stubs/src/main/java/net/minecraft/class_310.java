// Minecraft stand-in: MinecraftClient, with the class path's assets as its resources.
package net.minecraft;

import java.util.*;

public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public static final Map<class_1299<?>, class_5617<?>> RENDERER_FACTORIES = new HashMap<>();
    public final Map<class_1299<?>, class_897<?>> renderers = new HashMap<>();
    final class_3300 resources = id -> Optional.ofNullable(getClass().getResource("/assets/" + id.id().replace(':', '/'))).map(class_3298::new);

    public static class_310 method_1551() { return INSTANCE; }
    public class_3300 method_1478() { return resources; }

    public void reload() {
        // Calls listeners one by one on this thread; Minecraft reloads in stages off-thread.
        class_3264.field_14188.listeners.forEach(listener -> listener.method_14491(resources));
        RENDERER_FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(new class_5617.class_5618())));
    }
}
