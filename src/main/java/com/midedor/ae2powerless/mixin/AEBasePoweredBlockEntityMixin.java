/*
 * Makes controllers act as an endless power source by cutting short two AEBasePoweredBlockEntity
 * methods at their start, while every other powered block entity runs the original methods
 * unchanged.
 */
package com.midedor.ae2powerless.mixin;

import appeng.api.config.Actionable;
import appeng.blockentity.networking.ControllerBlockEntity;
import appeng.blockentity.powersink.AEBasePoweredBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = AEBasePoweredBlockEntity.class, remap = false)
public abstract class AEBasePoweredBlockEntityMixin {

    @Inject(method = "extractAEPower(DLappeng/api/config/Actionable;)D", at = @At("HEAD"), cancellable = true, remap = false)
    private void ae2powerless$preventControllerDrain(double amt, Actionable mode, CallbackInfoReturnable<Double> cir) {
        // The cast through Object lets the mixin test the runtime type of the target it is merged
        // into.
        if ((Object)this instanceof ControllerBlockEntity) {
            // Setting a return value here skips the original body, so stored power is not drained:
            // a request of 20 gives back 20, and a negative request gives back 0.
            cir.setReturnValue(Math.max(0.0, amt));
        }
    }

    @Inject(method = "getAECurrentPower()D", at = @At("HEAD"), cancellable = true, remap = false)
    private void ae2powerless$getControllerPower(CallbackInfoReturnable<Double> cir) {
        if ((Object)this instanceof ControllerBlockEntity controller) {
            cir.setReturnValue(controller.getAEMaxPower());
        }
    }
}
