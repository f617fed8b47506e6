// Stand-in for Japanese Pachislot.
package jp.nokko.japanesepachislot.api;

import java.util.*;

import net.minecraft.resources.*;

public final class MachineAddons {
    public static final Map<ResourceLocation, MachineAddon> ADDONS = new HashMap<>();

    public static void register(MachineAddon addon) { ADDONS.put(addon.id(), addon); }
}
