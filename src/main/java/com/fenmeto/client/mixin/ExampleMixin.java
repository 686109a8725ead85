/*
 * Client-only mixin into class_310 that declares no members, so applying it leaves the target's
 * behaviour as is.
 */
package com.fenmeto.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleMixin {
}
