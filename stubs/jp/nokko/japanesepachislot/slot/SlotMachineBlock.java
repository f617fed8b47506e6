// Stand-in for Japanese Pachislot.
package jp.nokko.japanesepachislot.slot;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class SlotMachineBlock extends HorizontalDirectionalBlock {
    protected SlotMachineBlock(Properties properties) { super(properties); }

    protected abstract BlockEntityType<SlotMachineBlockEntity> machineEntityType();

    @Override
    public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        level.blockEntities.put(pos, machineEntityType().create(pos, state));
    }
}
