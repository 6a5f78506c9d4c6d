// Stand-in of Forge for Minecraft 1.12.2: an event posted on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
