// Stand-in for Minecraft.
package net.minecraft.client.gui;

public final class GuiGraphics {
    public void fill(int x1, int y1, int x2, int y2, int color) {}

    /**
     * Records the text in the font instead of rendering it; Minecraft's version returns an int.
     */
    public void drawString(Font font, String text, int x, int y, int color) { font.drawn.add(text); }
}
