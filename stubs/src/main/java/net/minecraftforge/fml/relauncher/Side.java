// Stand-in of Forge for Minecraft 1.12.2: the side code runs on. The stand-in host is a client.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
