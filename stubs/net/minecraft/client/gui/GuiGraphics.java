// Stand-in for Minecraft.
package net.minecraft.client.gui;

public final class GuiGraphics {
    public void fill(int x1, int y1, int x2, int y2, int color) {}

    public void drawString(Font font, String text, int x, int y, int color) {
        font.drawInBatch(text, x, y, color, false, null, null, Font.DisplayMode.NORMAL, 0, 0x00F000F0);
    }
}
