// Stand-in for the game's GuiTextField, not the game's class: one line of text that takes the
// typed keys while it has the focus.
package net.minecraft.client.gui;

import org.lwjgl.input.Keyboard;

public class GuiTextField extends Gui {
    private String text = "";
    private boolean focused;

    public GuiTextField(int id, FontRenderer fontRenderer, int x, int y, int width, int height) {
    }

    public void func_146180_a(String text) {
        this.text = text;
    }

    public String func_146179_b() {
        return text;
    }

    public void func_146195_b(boolean focused) {
        this.focused = focused;
    }

    /** The cursor blink: nothing to do here. */
    public void func_146178_a() {
    }

    /** While focused, a printable character is appended and Backspace removes the last one. */
    public void func_146201_a(char typedChar, int keyCode) {
        if (!focused) {
            return;
        }
        if (keyCode == Keyboard.KEY_BACK) {
            text = text.isEmpty() ? text : text.substring(0, text.length() - 1);
        } else if (typedChar >= ' ' && typedChar != 127) {
            text += typedChar;
        }
    }
}
