// Stand-in for Minecraft.
package net.minecraft.core.registries;

public final class Registries {
    public static final Object BLOCK_ENTITY_TYPE = new Object();
}
