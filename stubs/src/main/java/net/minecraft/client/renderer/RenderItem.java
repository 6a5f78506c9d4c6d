// Stand-in of Minecraft 1.12.2: draws items; nothing here.
package net.minecraft.client.renderer;

public class RenderItem {
}
