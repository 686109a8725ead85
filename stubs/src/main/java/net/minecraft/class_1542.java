// Minecraft stand-in: ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
    final class_1799 stack;

    /**
     * The entity type is null here, while Minecraft gives item entities their own item entity
     * type.
     */
    public class_1542(class_1937 world, class_1799 stack) { super(null, world); this.stack = stack; }
    public class_1799 method_6983() { return stack; }
}
