// Stand-in for the game's ResourceLocation, not the game's class.
package net.minecraft.util;

public class ResourceLocation {
    public final String domain;
    public final String path;

    /** From "domain:path". */
    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        domain = location.substring(0, colon);
        path = location.substring(colon + 1);
    }
}
