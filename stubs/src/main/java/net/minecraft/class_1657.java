// Minecraft stand-in: PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    public class_1657(class_1937 world) { super(null, world); }
    /**
     * Ticks only the main-hand stack, while Minecraft ticks the whole inventory.
     */
    public void method_5773() { super.method_5773(); if (!hands[0].method_7960()) hands[0].item.method_7888(hands[0], world, this, 0, true); }
}
