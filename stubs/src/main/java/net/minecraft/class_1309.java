// Minecraft stand-in: LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    public float field_6283, field_6241, field_6212, field_6250;
    final class_5132 attributes;
    final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
    class_1799 activeItem = class_1799.field_8037;
    float health, speed;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        attributes = class_5132.DEFAULTS.getOrDefault(type, class_5132.method_26861().method_26866());
        health = (float) method_45325(class_5134.field_23716);
    }

    public double method_45325(class_6880<Double> attribute) { return attributes.method_26862(attribute); }
    public void method_6125(float speed) { this.speed = speed; }
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
    public class_1799 method_6030() { return activeItem; }
    /**
     * Removes the entity at once, while in Minecraft death starts the dying animation and removal
     * comes later.
     */
    public void method_6078(class_1282 damageSource) { world.entities.remove(this); }
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) { return method_5643(source, (fallDistance - 3) * damageMultiplier); }

    public void method_5773() {
        super.method_5773();
        method_6125((float) method_45325(class_5134.field_23719));
        float cut = this instanceof class_1657 && !activeItem.method_7960() ? 0.2f : 1;
        method_6091(new class_243(field_6212 * cut, 0, field_6250 * cut));
    }

    public void method_6091(class_243 movementInput) {
        pos = pos.method_1019(movementInput.method_1021(speed).method_1024(-yaw * (float) Math.PI / 180));
    }

    public boolean method_5643(class_1282 source, float amount) {
        if (amount <= 0) return false;
        health -= amount;
        if (health <= 0) method_6078(source);
        return true;
    }

    public void method_6019(class_1268 hand) { activeItem = method_5998(hand); }

    public void method_6075() {
        // Passes 0 remaining use ticks, while Minecraft passes the ticks actually left.
        activeItem.method_7909().method_7840(activeItem, world, this, 0);
        activeItem = class_1799.field_8037;
    }
}
