/*
 * Creates and registers the eleven key bindings that Event polls: numpad minus, numpad plus and
 * numpad 1 to 9, all in one custom category. register must run before any key input reaches
 * Event.onKeyInput, because these static fields stay null until then. The mod's pre-init calls it
 * just before registering the handler.
 */
package commandbutton;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.lwjgl.input.Keyboard;

public class Keybinds {

    /**
     * Public and static so Event can test them directly: plus opens the editor, minus clears every
     * slot, and numN sends slot cN.
     */
    public static KeyBinding minus;
    public static KeyBinding plus;
    public static KeyBinding num1;
    public static KeyBinding num2;
    public static KeyBinding num3;
    public static KeyBinding num4;
    public static KeyBinding num5;
    public static KeyBinding num6;
    public static KeyBinding num7;
    public static KeyBinding num8;
    public static KeyBinding num9;

    public static void register() {
        // Each binding takes a name key, a default LWJGL key code and the shared category name, so
        // all eleven group together in the controls list.
        minus = new KeyBinding("key.minus", Keyboard.KEY_SUBTRACT, "key.categories.commandbutton");
        plus = new KeyBinding("key.plus", Keyboard.KEY_ADD, "key.categories.commandbutton");
        num1 = new KeyBinding("key.num1", Keyboard.KEY_NUMPAD1, "key.categories.commandbutton");
        num2 = new KeyBinding("key.num2", Keyboard.KEY_NUMPAD2, "key.categories.commandbutton");
        num3 = new KeyBinding("key.num3", Keyboard.KEY_NUMPAD3, "key.categories.commandbutton");
        num4 = new KeyBinding("key.num4", Keyboard.KEY_NUMPAD4, "key.categories.commandbutton");
        num5 = new KeyBinding("key.num5", Keyboard.KEY_NUMPAD5, "key.categories.commandbutton");
        num6 = new KeyBinding("key.num6", Keyboard.KEY_NUMPAD6, "key.categories.commandbutton");
        num7 = new KeyBinding("key.num7", Keyboard.KEY_NUMPAD7, "key.categories.commandbutton");
        num8 = new KeyBinding("key.num8", Keyboard.KEY_NUMPAD8, "key.categories.commandbutton");
        num9 = new KeyBinding("key.num9", Keyboard.KEY_NUMPAD9, "key.categories.commandbutton");


        // Bindings only reach the game's key handling once registered here, so each one
        // constructed above must also be passed to the registry.
        ClientRegistry.registerKeyBinding(minus);
        ClientRegistry.registerKeyBinding(plus);
        ClientRegistry.registerKeyBinding(num1);
        ClientRegistry.registerKeyBinding(num2);
        ClientRegistry.registerKeyBinding(num3);
        ClientRegistry.registerKeyBinding(num4);
        ClientRegistry.registerKeyBinding(num5);
        ClientRegistry.registerKeyBinding(num6);
        ClientRegistry.registerKeyBinding(num7);
        ClientRegistry.registerKeyBinding(num8);
        ClientRegistry.registerKeyBinding(num9);
    }
}
