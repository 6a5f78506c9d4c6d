// Stand-in of Minecraft 1.12.2: a sound, and the registry of the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
    private final ResourceLocation name;

    static {
        for (String name : new String[]{"entity.arrow.shoot", "item.armor.equip_gold"})
            field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
    }

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }
}
