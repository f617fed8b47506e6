// Stand-in for Japanese Pachislot.
package jp.nokko.japanesepachislot.api;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.resources.*;

public class MachineContext {
    public MachineAddon addon;
    private final Map<ResourceLocation, Boolean> flags = new HashMap<>();
    private CompoundTag data = new CompoundTag();
    private CompoundTag presentation = new CompoundTag();
    private boolean bonusActive;

    public boolean installAddon(ResourceLocation id) {
        addon = MachineAddons.ADDONS.get(id);
        if (addon != null) {
            addon.initialize(this);
        }
        return addon != null;
    }

    public CompoundTag getAddonPresentation() { return presentation; }

    public CompoundTag data() { return data; }

    public void data(CompoundTag data) { this.data = data; }

    public CompoundTag presentation() { return presentation; }

    public void presentation(CompoundTag presentation) { this.presentation = presentation; }

    public boolean flag(ResourceLocation id) { return flags.getOrDefault(id, false); }

    public void flag(ResourceLocation id, boolean on) { flags.put(id, on); }

    public boolean bonusActive() { return bonusActive; }

    public void bonusActive(boolean active) { bonusActive = active; }
}
