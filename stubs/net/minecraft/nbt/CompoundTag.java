// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public final class CompoundTag {
    private final Map<String, Object> values = new HashMap<>();

    public void putInt(String key, int value) { values.put(key, value); }

    /**
     * A key that holds a string throws ClassCastException here, where Minecraft returns 0.
     */
    public int getInt(String key) { return (int) values.getOrDefault(key, 0); }

    public void putString(String key, String value) { values.put(key, value); }

    public String getString(String key) { return (String) values.getOrDefault(key, ""); }
}
