// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;

public record Level(boolean isClientSide, Map<BlockPos, Object> blockEntities) {
    /**
     * Plain map lookup; Minecraft also returns null outside the build height.
     */
    public Object getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
}
