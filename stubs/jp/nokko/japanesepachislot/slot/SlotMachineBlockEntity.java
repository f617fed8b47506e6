// Stand-in for Japanese Pachislot.
package jp.nokko.japanesepachislot.slot;

import jp.nokko.japanesepachislot.api.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class SlotMachineBlockEntity extends MachineContext {
    /**
     * Keeps none of type, position or state; a Minecraft block entity stores all three.
     */
    public SlotMachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
}
