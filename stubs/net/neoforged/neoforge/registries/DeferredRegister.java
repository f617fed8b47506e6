// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

    public static Blocks createBlocks(String namespace) { return new Blocks(); }

    public static Items createItems(String namespace) { return new Items(); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), supplier); }

    <I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) {
        entries.add(() -> holder.value = supplier.get());
        return holder;
    }

    /**
     * Creates every entry at once, in registration order, and never uses the bus; NeoForge listens
     * on it for the registry event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }

    public static final class Blocks extends DeferredRegister<Block> {
        @Override
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(), supplier); }
    }

    public static final class Items extends DeferredRegister<Item> {
        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), supplier); }
    }
}
