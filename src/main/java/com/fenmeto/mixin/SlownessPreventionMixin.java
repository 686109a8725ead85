/*
 * Rewrites the vector argument of class_1309's method_6091 before its body runs. If the stack from
 * method_6030 is non-empty and holds a LawnmoweruseableItem, the vector is scaled by 5.0;
 * otherwise it passes through unchanged.
 */
package com.fenmeto.mixin;

import com.fenmeto.LawnmoweruseableItem;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1309.class)
public abstract class SlownessPreventionMixin {
    
    /**
     * Because argsOnly is set, the returned vector replaces the method's parameter at HEAD, so the
     * whole body sees only the adjusted value.
     */
    @ModifyVariable(method = "method_6091", at = @At("HEAD"), argsOnly = true)
    private class_243 preventSlowdown(class_243 movementInput) {
        class_1309 self = (class_1309)(Object)this;
        class_1799 stack = self.method_6030();
        
        // Check if a lawnmower is the item currently being used
        if (!stack.method_7960() && 
            stack.method_7909() instanceof LawnmoweruseableItem) {
            
            // Increase movement input to counteract the usage slowdown
            return movementInput.method_1021(5.0);
        }
        
        return movementInput;
    }
}
