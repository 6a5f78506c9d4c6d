// Stand-in of Forge for Minecraft 1.12.2: the time for mods to name their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
