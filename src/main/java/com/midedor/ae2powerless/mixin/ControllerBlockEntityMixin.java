/*
 * Raises each newly built controller's internal power buffer to 100000 and fills it, running once
 * the constructor has finished.
 */
package com.midedor.ae2powerless.mixin;

import appeng.blockentity.networking.ControllerBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = ControllerBlockEntity.class, remap = false)
public abstract class ControllerBlockEntityMixin {

    /**
     * TAIL places this after the constructor's own setup, so the constructor's assignments cannot
     * replace these values.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void ae2powerless$increaseControllerBuffer(BlockEntityType<?> blockEntityType, BlockPos pos, BlockState blockState, CallbackInfo ci) {
        ControllerBlockEntity controller = (ControllerBlockEntity)(Object)this;
        controller.setInternalMaxPower(100000.0);
        // Set after the maximum so the buffer starts full rather than empty.
        controller.setInternalCurrentPower(100000.0);
    }
}
