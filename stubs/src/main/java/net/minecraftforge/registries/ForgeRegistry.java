// Stand-in of Forge for Minecraft 1.12.2: a registry that keeps objects in the order they are registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Function<V, ResourceLocation> registryName;

    public ForgeRegistry(Function<V, ResourceLocation> registryName) {
        this.registryName = registryName;
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        // Null or duplicate names are stored silently here; Forge rejects a null name.
        for (V value : values)
            this.values.put(registryName.apply(value), value);
    }

    @Override
    public V getValue(ResourceLocation name) {
        return values.get(name);
    }

    @Override
    public Collection<V> getValuesCollection() {
        return values.values();
    }
}
