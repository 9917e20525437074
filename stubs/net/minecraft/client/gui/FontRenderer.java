// Stand-in for the game's FontRenderer, not the game's class: the renderer is not rebuilt.
package net.minecraft.client.gui;

public class FontRenderer {
    public void func_78276_b(String text, int x, int y, int colour) {
    }
}
