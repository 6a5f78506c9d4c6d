/*
 * Declares the charbont item, with sortid 25. initElements queues a supplier that sets its
 * translation key, registry name and TabTraptadium tab. On the client, registerModels maps its
 * metadata 0 to the traladium:charbont inventory model.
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
public class ItemCharbonT extends ElementsTraladium.ModElement {
	/**
	 * Forge injects the registered item here, and the field is null until then. registerModels
	 * therefore needs the injection done first.
	 */
	@GameRegistry.ObjectHolder("traladium:charbont")
	public static final Item block = null;
	public ItemCharbonT(ElementsTraladium instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("charbont").setRegistryName("charbont").func_77637_a(TabTraptadium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("traladium:charbont", "inventory"));
	}
}
