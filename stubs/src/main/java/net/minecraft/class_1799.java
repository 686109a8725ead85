// Minecraft stand-in: ItemStack.
package net.minecraft;

import java.util.*;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    final class_1792 item;
    int count = 1;
    final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1935 item) { this.item = item == null ? null : item.method_8389(); }
    public class_1792 method_7909() { return item; }
    public void method_7934(int amount) { count -= amount; }
    public boolean method_7960() { return item == null || count <= 0; }
    public <T> T method_57379(class_9331<? super T> type, T value) { return (T) components.put(type, value); }
    /**
     * Sees only values set on this stack, not the item's default components as Minecraft does.
     */
    public <T> T method_57824(class_9331<? extends T> type) { return (T) components.get(type); }
}
