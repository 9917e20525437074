// Stand-in for the game's Minecraft class, not the game: it holds the player, the open screen and
// the key bindings, and takes the key presses, clicks and ticks that its window (or a test) hands it.
package net.minecraft.client;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final EntityPlayerSP field_71439_g = new EntityPlayerSP();
    public final TextureManager field_71446_o = new TextureManager();
    public final FontRenderer fontRenderer = new FontRenderer();
    public final List<KeyBinding> keyBindings = new ArrayList<>();
    public int width = 854;
    public int height = 480;
    public GuiScreen currentScreen;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /** Shows the screen, or with null closes the open one. */
    public void func_147108_a(GuiScreen screen) {
        currentScreen = screen;
        if (screen != null) {
            screen.field_146297_k = this;
            screen.field_146294_l = width;
            screen.field_146295_m = height;
            screen.field_146289_q = fontRenderer;
            screen.func_73866_w_();
        }
    }

    /** Gives the focus back to the game: keys reach it whenever no screen is open, so nothing is kept. */
    public void func_71381_h() {
    }

    /** One key press: to the open screen, or else counted on the bindings of that key and posted. */
    public void keyPressed(int keyCode, char typedChar) throws IOException {
        if (currentScreen != null) {
            currentScreen.keyTyped(typedChar, keyCode);
            return;
        }
        for (KeyBinding binding : keyBindings) {
            if (binding.keyCode == keyCode) {
                binding.press();
            }
        }
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
    }

    /** One left click at GUI coordinates, handed to the open screen. */
    public void mouseClicked(int x, int y) throws IOException {
        if (currentScreen != null) {
            currentScreen.mouseClicked(x, y);
        }
    }

    /** One game tick. */
    public void runTick() {
        if (currentScreen != null) {
            currentScreen.func_73876_c();
        }
    }
}
