// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.*;

import java.util.function.*;

import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
    protected static <B extends BlockBehaviour> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>() {}; }

    /**
     * No setter here records anything, and ofFullCopy copies nothing, unlike Minecraft.
     */
    public static class Properties {
        public static Properties ofFullCopy(BlockBehaviour block) { return new Properties(); }

        public Properties strength(float strength) { return this; }

        public Properties noOcclusion() { return this; }

        public Properties lightLevel(ToIntFunction<BlockState> light) { return this; }

        public Properties pushReaction(PushReaction reaction) { return this; }
    }
}
