// Stand-in for the game's EntityPlayerSP, not the game's class: there is no server to chat to.
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.List;

public class EntityPlayerSP {
    /** Every chat line sent, oldest first. */
    public final List<String> sent = new ArrayList<>();

    /** Stands in for sending a chat line to the server: prints it and keeps it. */
    public void func_71165_d(String message) {
        System.out.println("[CHAT] " + message);
        sent.add(message);
    }
}
