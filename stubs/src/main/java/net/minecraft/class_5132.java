// Minecraft stand-in: DefaultAttributeContainer.
package net.minecraft;

import java.util.*;

public record class_5132(Map<class_6880<Double>, Double> values) {
    public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

    public static class_5133 method_26861() { return new class_5133(); }
    /**
     * Falls back to the default, while Minecraft throws for a missing attribute.
     */
    public double method_26862(class_6880<Double> attribute) { return values.getOrDefault(attribute, attribute.comp_349()); }

    public static class class_5133 {
        final Map<class_6880<Double>, Double> values = new HashMap<>();

        public class_5133 method_26868(class_6880<Double> attribute, double value) { values.put(attribute, value); return this; }
        public class_5132 method_26866() { return new class_5132(values); }
    }
}
