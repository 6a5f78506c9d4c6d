// Stand-in of Minecraft 1.12.2: a piece of armour for one slot, made of a material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    public final float field_189415_e;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        field_77881_a = slot;
        field_77879_b = material.func_78044_b(slot);
        field_189415_e = material.func_189416_e();
        field_77777_bU = 1;
        // Unlike Minecraft, this stub sets no creative tab (Minecraft puts armour in the combat
        // tab) and registers no dispenser behaviour.
        func_77656_e(material.func_78046_a(slot));
    }

    public ItemArmor.ArmorMaterial func_82812_d() {
        return material;
    }

    public static class ArmorMaterial {
        private final String textureName;
        private final int durability;
        private final int[] reductions;
        private final float toughness;

        public ArmorMaterial(String textureName, int durability, int[] reductions, float toughness) {
            this.textureName = textureName;
            this.durability = durability;
            this.reductions = reductions;
            this.toughness = toughness;
        }

        public int func_78046_a(EntityEquipmentSlot slot) {
            return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * durability;
        }

        public int func_78044_b(EntityEquipmentSlot slot) {
            return reductions[slot.func_188454_b()];
        }

        public float func_189416_e() {
            return toughness;
        }

        public String func_179242_c() {
            return textureName;
        }
    }
}
