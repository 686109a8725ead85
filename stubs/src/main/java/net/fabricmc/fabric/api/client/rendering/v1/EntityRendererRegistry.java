// Fabric API stand-in: EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.*;

public final class EntityRendererRegistry {
    public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) {
        class_310.RENDERER_FACTORIES.put(type, factory);
    }
}
