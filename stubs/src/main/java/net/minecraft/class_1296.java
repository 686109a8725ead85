// Minecraft stand-in: PassiveEntity.
package net.minecraft;

public abstract class class_1296 extends class_1309 {
    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) { super(type, world); }
    /**
     * Returns an empty builder, while Minecraft pre-fills mob attributes.
     */
    public static class_5132.class_5133 method_26828() { return class_5132.method_26861(); }
    public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);
}
