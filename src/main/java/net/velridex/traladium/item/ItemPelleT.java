/*
 * Registers a spade-type tool on its own tool material and, on the client, its inventory model;
 * its reported tool classes are only spade.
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
public class ItemPelleT extends ElementsTraladium.ModElement {
    @GameRegistry.ObjectHolder("traladium:pellet")
    public static final Item block = null;

    public ItemPelleT(ElementsTraladium instance) {
        super(instance, 6);
    }

    @Override
    public void initElements() {
        // Material: harvest level 6, 1500 uses, efficiency 14, attack bonus -1, enchantability 2.
        // ItemSpade adds 1.5 to the bonus, giving attack damage 0.5.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PELLET", 6, 1500, 14f, -1f, 2)) {
            {
                // Runs after the ItemSpade constructor, setting the attack speed to -3.
                field_185065_c = -3f;
            }
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the keys are returned, so the sole tool class is spade; the 6 stored as its
                // value never leaves this method.
                HashMap ret = new HashMap<>();
                ret.put("spade", 6);
                return ret.keySet();
            }
        }.func_77655_b("pellet").setRegistryName("pellet").func_77637_a(TabTraptadium.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("traladium:pellet", "inventory"));
    }
}
