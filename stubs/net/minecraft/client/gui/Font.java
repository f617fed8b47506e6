// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.renderer.*;

public final class Font {
    public final List<String> drawn = new ArrayList<>();

    /**
     * Only records the text; Minecraft's drawInBatch renders it and returns an int.
     */
    public void drawInBatch(String text, float x, float y, int color, boolean shadow, Object matrix, MultiBufferSource buffers, DisplayMode mode, int background, int light) { drawn.add(text); }

    public enum DisplayMode { NORMAL }
}
