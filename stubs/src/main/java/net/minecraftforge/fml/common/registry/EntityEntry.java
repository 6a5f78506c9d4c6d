// Stand-in of Forge for Minecraft 1.12.2: a kind of entity, as registered.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntry {
    private final Class<? extends Entity> entityClass;
    private final String name;
    private final ResourceLocation registryName;
    private final int id;

    /**
     * Package-private here, whereas Forge's EntityEntry constructor is public and takes only class
     * and name.
     */
    EntityEntry(Class<? extends Entity> entityClass, String name, ResourceLocation registryName, int id) {
        this.entityClass = entityClass;
        this.name = name;
        this.registryName = registryName;
        this.id = id;
    }

    public Class<? extends Entity> getEntityClass() {
        return entityClass;
    }

    public String getName() {
        return name;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public int getId() {
        return id;
    }
}
