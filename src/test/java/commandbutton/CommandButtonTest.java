/*
 * Loads the mod once for the whole class and then drives the shared Minecraft singleton with key
 * presses, typed characters, clicks and ticks. Each test checks the chat lines recorded in the
 * player's sent list. Since mc is static and the mod keeps its slots between tests, clearSlots
 * empties them before every test. Open, click and sendAll are the helpers the tests build on, and
 * open expects the screen only after one tick has passed.
 */
package commandbutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.main.Main;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** Drives the loaded mod through the stand-in game's keyboard, mouse and tick, as a player would. */
public class CommandButtonTest {

    static Minecraft mc;

    @BeforeClass
    public static void loadMod() throws Exception {
        Main.loadMod("commandbutton.commandbutton_2");
        mc = Minecraft.func_71410_x();
    }

    @Before
    public void clearSlots() throws IOException {
        // Escape first closes any screen left open. While a screen is open, Minecraft.keyPressed
        // hands keys to it, so the minus key would never reach the bindings.
        press(Keyboard.KEY_ESCAPE);
        press(Keyboard.KEY_SUBTRACT);
        // The list is cleared so that each test sees only its own sends.
        mc.field_71439_g.sent.clear();
    }

    static void press(int keyCode) throws IOException {
        // A typed character of '\0' lies below ' ', so GuiTextField appends nothing for a bare key
        // press.
        mc.keyPressed(keyCode, '\0');
    }

    static void type(String text) throws IOException {
        for (char c : text.toCharArray()) {
            // The key code is KEY_NONE, so only the character counts and no key such as Escape or
            // Backspace is triggered.
            mc.keyPressed(Keyboard.KEY_NONE, c);
        }
    }

    /** Clicks the button, then lets a game tick pass, as the game does between a click and the next key. */
    static void click(String label) throws IOException {
        for (GuiButton button : mc.currentScreen.field_146292_n) {
            if (button.label.equals(label)) {
                // The click lands on the centre: a button at x 10 with width 200 gets 110, inside
                // contains' range of 10 to 209.
                mc.mouseClicked(button.x + button.width / 2, button.y + button.height / 2);
                mc.runTick();
                return;
            }
        }
        // An AssertionError makes a missing label a test failure.
        throw new AssertionError("no button " + label);
    }

    static GuiAddCommand open() throws IOException {
        press(Keyboard.KEY_ADD);
        mc.runTick();
        assertTrue(mc.currentScreen instanceof GuiAddCommand);
        return (GuiAddCommand) mc.currentScreen;
    }

    /** Presses numpad 1 to 9 and gives what they sent. */
    static List<String> sendAll() throws IOException {
        int[] keys = {Keyboard.KEY_NUMPAD1, Keyboard.KEY_NUMPAD2, Keyboard.KEY_NUMPAD3, Keyboard.KEY_NUMPAD4,
                Keyboard.KEY_NUMPAD5, Keyboard.KEY_NUMPAD6, Keyboard.KEY_NUMPAD7, Keyboard.KEY_NUMPAD8, Keyboard.KEY_NUMPAD9};
        mc.field_71439_g.sent.clear();
        for (int key : keys) {
            press(key);
        }
        // A copy is returned, so later presses leave the result unchanged.
        return new ArrayList<>(mc.field_71439_g.sent);
    }

    @Test
    public void plusOpensOnSlotOneHoldingTheStoredCommands() throws IOException {
        open();
        type("/one");
        click("Next Command");
        click("Next Command");
        type("/three");
        click("Save");

        GuiAddCommand screen = open();
        assertEquals(1, GuiAddCommand.num);
        assertEquals("/one", screen.input1.func_146179_b());
        assertEquals("/three", screen.input3.func_146179_b());
        // Typed text lands in input1 only, so slot one's field has the focus.
        type("!");
        assertEquals("/one!", screen.input1.func_146179_b());
        assertEquals("/three", screen.input3.func_146179_b());
    }

    @Test
    public void savedCommandsAreSentByTheirNumpadKeys() throws IOException {
        open();
        type("/say one");
        click("Next Command");
        type("/say two");
        click("Save");
        // Save must close the screen, because keys reach the numpad bindings only while no screen
        // is open.
        assertNull(mc.currentScreen);

        press(Keyboard.KEY_NUMPAD1);
        press(Keyboard.KEY_NUMPAD2);
        assertEquals(Arrays.asList("/say one", "/say two"), mc.field_71439_g.sent);
    }

    @Test
    public void emptySlotSendsNothing() throws IOException {
        open();
        type("/only");
        click("Save");
        // All nine keys are pressed, yet only "/only" arrives: an empty slot sends no line at all,
        // not even an empty one.
        assertEquals(Arrays.asList("/only"), sendAll());
    }

    @Test
    public void closeAndEscapeDropTheEdits() throws IOException {
        open();
        type("/kept");
        click("Save");

        open();
        type("X");
        click("Close");
        assertNull(mc.currentScreen);
        open();
        type("Y");
        press(Keyboard.KEY_ESCAPE);
        assertNull(mc.currentScreen);
        // Neither "X" nor "Y" was appended to the saved command.
        assertEquals(Arrays.asList("/kept"), sendAll());
    }

    @Test
    public void minusClearsAllNineSlots() throws IOException {
        open();
        for (int slot = 1; slot <= 9; slot++) {
            type("/c" + slot);
            click("Next Command");
        }
        click("Save");
        assertEquals(Arrays.asList("/c1", "/c2", "/c3", "/c4", "/c5", "/c6", "/c7", "/c8", "/c9"), sendAll());

        press(Keyboard.KEY_SUBTRACT);
        assertEquals(Arrays.asList(), sendAll());
    }

    @Test
    public void nextCommandWrapsFromNineToOne() throws IOException {
        open();
        // Starting on slot 1, eight clicks reach slot 9 and the ninth wraps to slot 1.
        for (int i = 0; i < 9; i++) {
            click("Next Command");
        }
        type("/wrapped");
        click("Save");
        press(Keyboard.KEY_NUMPAD1);
        assertEquals(Arrays.asList("/wrapped"), mc.field_71439_g.sent);
    }
}
