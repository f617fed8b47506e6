// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.*;

public final class Minecraft {
    /**
     * Built when the class loads; Minecraft's instance exists only once the client is running.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font font = new Font();

    public static Minecraft getInstance() { return INSTANCE; }
}
