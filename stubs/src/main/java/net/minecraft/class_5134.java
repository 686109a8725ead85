// Minecraft stand-in: EntityAttributes.
package net.minecraft;

public class class_5134 {
    public static final class_6880<Double> field_23716 = () -> 20.0, field_23719 = () -> 0.7, field_47761 = () -> 0.6;
}
