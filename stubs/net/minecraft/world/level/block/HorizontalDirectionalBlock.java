// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import com.mojang.serialization.*;

/**
 * Has only a no-argument constructor, unlike Minecraft's, which takes block properties.
 */
public abstract class HorizontalDirectionalBlock extends Block {
    protected abstract MapCodec<? extends HorizontalDirectionalBlock> codec();
}
