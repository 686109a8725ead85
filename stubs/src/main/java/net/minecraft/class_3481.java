// Minecraft stand-in: BlockTags.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_15480 = new class_6862<>("small_flowers"), field_20338 = new class_6862<>("tall_flowers");
}
