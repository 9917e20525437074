// Stand-in for the game's NBTTagCompound, not the game's class: a string map, nothing more.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, String> strings = new HashMap<>();

    public void func_74778_a(String key, String value) {
        strings.put(key, value);
    }

    /** The string stored under key, or "" for a key never set. */
    public String func_74779_i(String key) {
        return strings.getOrDefault(key, "");
    }
}
