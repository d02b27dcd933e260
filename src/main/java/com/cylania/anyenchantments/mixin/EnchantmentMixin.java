package com.cylania.anyenchantments.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1887;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1887.class)
public abstract class EnchantmentMixin {
    /**
     * Setting a return value at HEAD skips the original check entirely.
     */
    @Inject(method = "isAcceptableItem", at = @At("HEAD"), cancellable = true)
    private void anyenchantments$acceptEveryItem(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
        // Null and empty stacks fall through to the original check.
        if (stack != null && !stack.method_7960()) {
            cir.setReturnValue(true);
        }
    }

    @Inject(method = "canAccept", at = @At("HEAD"), cancellable = true)
    private void anyenchantments$allowIncompatibleEnchantments(class_1887 other, CallbackInfoReturnable<Boolean> cir) {
        // A null argument falls through to the original canAccept.
        if (other != null) {
            // Any enchantment may be combined with any other, just not with itself
            cir.setReturnValue(other != (Object) this);
        }
    }
}
