/*
 * Registers a spade-type tool on a new tool material and, on the client, its inventory model; its
 * reported tool classes are only spade.
 */
package net.velridex.traladium.item;

import java.util.HashMap;
import java.util.Set;

import net.velridex.traladium.ElementsTraladium;
import net.velridex.traladium.creativetab.TabTraptadium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTraladium.ModElement.Tag
public class ItemPelleMala extends ElementsTraladium.ModElement {
    @GameRegistry.ObjectHolder("traladium:pellemala")
    public static final Item block = null;

    public ItemPelleMala(ElementsTraladium instance) {
        super(instance, 171);
    }

    @Override
    public void initElements() {
        // Material: harvest level 4, 1158 uses, efficiency 8, attack bonus -2, enchantability 2.
        // ItemSpade adds 1.5 to the bonus, giving attack damage -0.5.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PELLEMALA", 4, 1158, 8f, -2f, 2)) {
            {
                // Runs after the ItemSpade constructor, setting the attack speed to -3.
                field_185065_c = -3f;
            }
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the tool classes are just spade; the 4 stored
                // with it is never read, and harvest level comes from the material.
                HashMap ret = new HashMap<>();
                ret.put("spade", 4);
                return ret.keySet();
            }
        }.func_77655_b("pellemala").setRegistryName("pellemala").func_77637_a(TabTraptadium.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("traladium:pellemala", "inventory"));
    }
}
