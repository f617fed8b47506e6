// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;

public final class EntityRenderersEvent {
    public static final class RegisterRenderers extends Event {
        /**
         * A static map shared by every event; NeoForge passes each provider to Minecraft's
         * registry.
         */
        public static final Map<BlockEntityType<?>, Function<Object, ?>> PROVIDERS = new HashMap<>();

        public void registerBlockEntityRenderer(BlockEntityType<?> type, Function<Object, ?> provider) { PROVIDERS.put(type, provider); }
    }
}
