// Stand-in for the game's Gui, not the game's class: the renderer is not rebuilt.
package net.minecraft.client.gui;

public class Gui {
    /** A textured rectangle: draws nothing. */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }
}
