// Stand-in for the game's FontRenderer, not the game's class: the renderer is not rebuilt, so it
// keeps the strings drawn for the window to print.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    /** The strings drawn since the window last cleared it, each with its colour in hex where not 0. */
    public final List<String> drawn = new ArrayList<>();

    public void func_78276_b(String text, int x, int y, int colour) {
        drawn.add(colour == 0 ? text : String.format("%s  [%06x]", text, colour));
    }
}
