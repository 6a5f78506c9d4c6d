// Stand-in of Minecraft 1.12.2: the armour slots, by index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    /**
     * No hand slots, unlike Minecraft's values().
     */
    FEET, LEGS, CHEST, HEAD;

    public int func_188454_b() {
        return ordinal();
    }
}
