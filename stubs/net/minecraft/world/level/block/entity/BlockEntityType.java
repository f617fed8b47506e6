// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record BlockEntityType<T>(BiFunction<BlockPos, BlockState, T> factory) {
    public interface Builder<T> {
        BlockEntityType<T> build(Object type);

        /**
         * Drops the valid blocks, which Minecraft's builder keeps for the type.
         */
        static <T> Builder<T> of(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) { return type -> new BlockEntityType<>(factory); }
    }
}
