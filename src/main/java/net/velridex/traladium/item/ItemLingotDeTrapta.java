/*
 * Declares the lingotdetrapta item, placed in the TabTraptadium tab. Its sortid of 1 puts it ahead
 * of the other elements shown here. On the client, registerModels binds metadata 0 to the matching
 * inventory model.
 */
package net.velridex.traladium.item;

import net.velridex.traladium.ElementsTraladium;
import net.velridex.traladium.creativetab.TabTraptadium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTraladium.ModElement.Tag
public class ItemLingotDeTrapta extends ElementsTraladium.ModElement {
	/**
	 * The holder name must equal the traladium namespace plus the registry name set in
	 * initElements, or the lookup finds nothing and the field stays null.
	 */
	@GameRegistry.ObjectHolder("traladium:lingotdetrapta")
	public static final Item block = null;
	public ItemLingotDeTrapta(ElementsTraladium instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("lingotdetrapta").setRegistryName("lingotdetrapta").func_77637_a(TabTraptadium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("traladium:lingotdetrapta", "inventory"));
	}
}
