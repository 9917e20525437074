// Stand-in for the game's KeyBinding, not the game's class: counts the presses of its key.
package net.minecraft.client.settings;

public class KeyBinding {
    public final int keyCode;
    private int presses;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    /** Counts one press; the game calls it for each press of this binding's key. */
    public void press() {
        presses++;
    }

    /** True once for each press counted since it was last asked. */
    public boolean func_151468_f() {
        if (presses == 0) {
            return false;
        }
        presses--;
        return true;
    }
}
