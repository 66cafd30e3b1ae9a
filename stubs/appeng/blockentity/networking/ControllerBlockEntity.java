// Stand-in for AE2's ME controller block entity, with its own 8000 AE buffer.
package appeng.blockentity.networking;

import appeng.blockentity.powersink.AEBasePoweredBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ControllerBlockEntity extends AEBasePoweredBlockEntity {
    /**
     * Arguments ignored here, unlike AE2, which passes them to its superclass.
     */
    public ControllerBlockEntity(BlockEntityType<?> blockEntityType, BlockPos pos, BlockState blockState) {
        setInternalMaxPower(8000);
    }
}
