// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;

public class Level {
    public final Map<BlockPos, Object> blockEntities = new HashMap<>();
    private final boolean clientSide;

    public Level(boolean clientSide) { this.clientSide = clientSide; }

    public boolean isClientSide() { return clientSide; }

    public Object getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
}
