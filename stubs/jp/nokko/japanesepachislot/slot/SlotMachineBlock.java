// Stand-in for Japanese Pachislot.
package jp.nokko.japanesepachislot.slot;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class SlotMachineBlock extends HorizontalDirectionalBlock {
    protected SlotMachineBlock(Properties properties) {}

    protected abstract BlockEntityType<SlotMachineBlockEntity> machineEntityType();

    /**
     * Creates the block entity itself; in Minecraft the level does that when the block is set.
     */
    public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) { level.blockEntities().put(pos, machineEntityType().factory().apply(pos, state)); }
}
