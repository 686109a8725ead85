// Fabric API stand-in: ResourceManagerHelper.
package net.fabricmc.fabric.api.resource;

import net.minecraft.class_3264;

public interface ResourceManagerHelper {
    void registerReloadListener(IdentifiableResourceReloadListener listener);

    static ResourceManagerHelper get(class_3264 type) {
        // Casts to the synchronous kind, while Fabric API accepts any identifiable reload
        // listener.
        return listener -> type.listeners.add((SimpleSynchronousResourceReloadListener) listener);
    }
}
