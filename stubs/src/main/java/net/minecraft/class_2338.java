// Minecraft stand-in: BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public class_2338 method_10069(int x, int y, int z) { return new class_2338(this.x + x, this.y + y, this.z + z); }
    public class_2338 method_10084() { return method_10069(0, 1, 0); }

    public static class_2338 method_49638(class_2374 position) {
        // Only Vec3d positions work here; Minecraft accepts any Position.
        class_243 v = (class_243) position;
        return new class_2338((int) Math.floor(v.field_1352), (int) Math.floor(v.field_1351), (int) Math.floor(v.field_1350));
    }
}
