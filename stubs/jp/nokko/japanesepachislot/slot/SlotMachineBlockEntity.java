// Stand-in for Japanese Pachislot.
package jp.nokko.japanesepachislot.slot;

import jp.nokko.japanesepachislot.api.MachineAddon;
import jp.nokko.japanesepachislot.api.MachineAddons;
import jp.nokko.japanesepachislot.api.MachineContext;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class SlotMachineBlockEntity extends MachineContext {
    public MachineAddon addon;

    public SlotMachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}

    public boolean installAddon(ResourceLocation id) {
        addon = MachineAddons.ADDONS.get(id);
        if (addon != null) {
            addon.initialize(this);
        }
        return addon != null;
    }

    public CompoundTag getAddonPresentation() { return presentation(); }
}
