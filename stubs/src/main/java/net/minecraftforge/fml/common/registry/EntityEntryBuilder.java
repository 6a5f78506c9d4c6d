// Stand-in of Forge for Minecraft 1.12.2: builds an EntityEntry. Tracking is for a server's players, none here.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
    private Class<? extends Entity> entityClass;
    private ResourceLocation registryName;
    private int id;
    private String name;

    public static EntityEntryBuilder create() {
        return new EntityEntryBuilder();
    }

    public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
        this.entityClass = entityClass;
        return this;
    }

    public EntityEntryBuilder id(ResourceLocation registryName, int id) {
        this.registryName = registryName;
        this.id = id;
        return this;
    }

    public EntityEntryBuilder name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The range, frequency and velocity flag are ignored, while Forge's builder keeps them for the
     * entity's tracker.
     */
    public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
        return this;
    }

    public EntityEntry build() {
        return new EntityEntry(entityClass, name, registryName, id);
    }
}
