// Minecraft stand-in: Entity.
package net.minecraft;

import java.util.*;

public abstract class class_1297 {
    public int field_6012;
    public float field_5982;
    final class_1937 world;
    final UUID uuid = UUID.randomUUID();
    class_243 pos = new class_243(0, 0, 0);
    float yaw, pitch;
    class_1297 vehicle;
    final List<class_1297> passengers = new ArrayList<>();

    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public UUID method_5667() { return uuid; }
    public void method_5773() { field_6012++; }
    public class_243 method_19538() { return pos; }
    public int method_31477() { return (int) Math.floor(pos.field_1352); }
    public int method_31478() { return (int) Math.floor(pos.field_1351); }
    public int method_31479() { return (int) Math.floor(pos.field_1350); }
    public float method_36454() { return yaw; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public float method_36455() { return pitch; }
    public void method_36457(float pitch) { this.pitch = pitch; }
    protected void method_5710(float yaw, float pitch) { this.yaw = yaw % 360; this.pitch = pitch % 360; }
    public List<class_1297> method_5685() { return passengers; }
    public boolean method_5782() { return !passengers.isEmpty(); }
    public class_1297 method_31483() { return passengers.isEmpty() ? null : passengers.get(0); }
    /**
     * Always true here, while in Minecraft an entity accepts a passenger only while it has none.
     */
    protected boolean method_5818(class_1297 passenger) { return true; }
    /**
     * Returns the vehicle's own position, without Minecraft's passenger attachment offset.
     */
    public class_243 method_52538(class_1297 passenger) { return pos; }
    public void method_5725(class_2338 at, float yaw, float pitch) { pos = new class_243(at.x() + 0.5, at.y(), at.z() + 0.5); method_5710(yaw, pitch); }

    public boolean method_5804(class_1297 vehicle) {
        if (!vehicle.method_5818(this)) return false;
        this.vehicle = vehicle;
        return vehicle.passengers.add(this);
    }

    public class_1542 method_5706(class_1935 item) {
        class_1542 drop = new class_1542(world, new class_1799(item));
        drop.pos = pos;
        world.method_8649(drop);
        return drop;
    }
}
