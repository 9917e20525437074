// Stand-in for the game's GuiScreen, not the game's class.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    public FontRenderer field_146289_q;
    public List<GuiButton> field_146292_n = new ArrayList<>();

    /** Set-up, once the game has given the screen its size. */
    public void func_73866_w_() {
    }

    /** One game tick. */
    public void func_73876_c() {
    }

    /** Draws each button's label. */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : field_146292_n) {
            field_146289_q.func_78276_b(button.label, button.x, button.y, 0xFFFFFF);
        }
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    /** Whether the game pauses while the screen is open. */
    public boolean func_73868_f() {
        return true;
    }

    /** Escape closes the screen and gives the focus back. */
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (keyCode == Keyboard.KEY_ESCAPE) {
            field_146297_k.func_147108_a(null);
            field_146297_k.func_71381_h();
        }
    }

    /** The background: draws nothing. */
    public void func_146276_q_() {
    }

    public void keyTyped(char typedChar, int keyCode) throws IOException {
        func_73869_a(typedChar, keyCode);
    }

    /** A left click: a click on a button acts on it. */
    public void mouseClicked(int x, int y) throws IOException {
        for (GuiButton button : field_146292_n) {
            if (button.contains(x, y)) {
                func_146284_a(button);
            }
        }
    }
}
