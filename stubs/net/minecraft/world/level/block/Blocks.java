// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    public static final Block IRON_BLOCK = new Block(new BlockBehaviour.Properties());
}
