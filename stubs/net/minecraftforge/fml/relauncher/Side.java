// Stand-in for Forge's Side, not Forge's class.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
