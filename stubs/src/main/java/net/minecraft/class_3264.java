// Minecraft stand-in: ResourceType.
package net.minecraft;

import java.util.*;

public enum class_3264 {
    field_14188;

    public final List<class_4013> listeners = new ArrayList<>();
}
