// Stand-in for Japanese Pachislot.
package jp.nokko.japanesepachislot.api;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;

public class MachineContext {
    private final Map<ResourceLocation, Boolean> flags = new HashMap<>();
    private CompoundTag data = new CompoundTag();
    private CompoundTag presentation = new CompoundTag();
    private boolean bonusActive;

    public CompoundTag data() { return data; }

    public void data(CompoundTag data) { this.data = data; }

    public CompoundTag presentation() { return presentation; }

    public void presentation(CompoundTag presentation) { this.presentation = presentation; }

    public boolean flag(ResourceLocation id) { return flags.getOrDefault(id, false); }

    public void flag(ResourceLocation id, boolean on) { flags.put(id, on); }

    public boolean bonusActive() { return bonusActive; }

    public void bonusActive(boolean active) { bonusActive = active; }
}
