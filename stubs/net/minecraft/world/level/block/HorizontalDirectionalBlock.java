// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public abstract class HorizontalDirectionalBlock extends Block {
    protected HorizontalDirectionalBlock(Properties properties) { super(properties); }

    protected abstract MapCodec<? extends HorizontalDirectionalBlock> codec();
}
