// Stand-in for Forge's InputEvent, not Forge's class.
package net.minecraftforge.fml.common.gameevent;

public class InputEvent {
    /** Posted when a key is pressed while no screen is open. */
    public static class KeyInputEvent extends InputEvent {
    }
}
