// Minecraft stand-in: Registries.
package net.minecraft;

import java.util.*;

public class class_7923 {
    public static final class_7922<class_1299<?>> field_41177 = registry();
    public static final class_7922<class_1792> field_41178 = registry();
    public static final class_2378<class_9331<?>> field_49658 = registry();

    static <T> class_7922<T> registry() {
        // Starts empty, while Minecraft's registries come filled with vanilla entries.
        Map<class_2960, T> entries = new HashMap<>();
        return () -> entries;
    }
}
