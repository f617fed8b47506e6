// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public final class BuildCreativeModeTabContentsEvent extends Event {
    public final List<Item> items = new ArrayList<>();
    private final Object tab;

    /**
     * The tab is any Object; NeoForge's event carries a CreativeModeTab.
     */
    public BuildCreativeModeTabContentsEvent(Object tab) { this.tab = tab; }

    public Object getTab() { return tab; }

    public void accept(Item item) { items.add(item); }
}
