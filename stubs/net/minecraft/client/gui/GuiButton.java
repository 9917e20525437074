// Stand-in for the game's GuiButton, not the game's class.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
    public final int field_146127_k;
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final String label;

    public GuiButton(int id, int x, int y, int width, int height, String label) {
        this.field_146127_k = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.label = label;
    }

    /**
     * Unlike the game's button, this one is never disabled or hidden.
     */
    public boolean contains(int pointX, int pointY) {
        return pointX >= x && pointY >= y && pointX < x + width && pointY < y + height;
    }
}
