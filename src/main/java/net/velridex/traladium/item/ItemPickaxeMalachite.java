/*
 * Registers a pickaxe on a new tool material and, on the client, its inventory model; its tool
 * classes report only pickaxe.
 */
package net.velridex.traladium.item;

import java.util.HashMap;
import java.util.Set;

import net.velridex.traladium.ElementsTraladium;
import net.velridex.traladium.creativetab.TabTraptadium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTraladium.ModElement.Tag
public class ItemPickaxeMalachite extends ElementsTraladium.ModElement {
    @GameRegistry.ObjectHolder("traladium:pickaxemalachite")
    public static final Item block = null;

    public ItemPickaxeMalachite(ElementsTraladium instance) {
        super(instance, 169);
    }

    @Override
    public void initElements() {
        // Material: harvest level 4, 584 uses, efficiency 8, attack bonus -3, enchantability 2.
        // ItemPickaxe adds 1.0 to the bonus, so attack damage ends at -2.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICKAXEMALACHITE", 4, 584, 8f, -3f, 2)) {
            {
                // Runs after the ItemPickaxe constructor and replaces its -2.8 attack speed with
                // -3.0.
                field_185065_c = -3.0f;
            }
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the tool classes are just pickaxe; the 4 in the
                // map is never read, and harvest level comes from the material.
                HashMap ret = new HashMap<>();
                ret.put("pickaxe", 4);
                return ret.keySet();
            }
        }.func_77655_b("pickaxemalachite").setRegistryName("pickaxemalachite").func_77637_a(TabTraptadium.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("traladium:pickaxemalachite", "inventory"));
    }
}
