/*
 * Declares the surfacearrow item with sortid 66. It is placed in one of Minecraft's own creative
 * tabs rather than the mod's tab, and registerModels gives metadata 0 the traladium:surfacearrow
 * inventory model.
 */
package net.velridex.traladium.item;

import net.velridex.traladium.ElementsTraladium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTraladium.ModElement.Tag
public class ItemSurfaceArrow extends ElementsTraladium.ModElement {
	@GameRegistry.ObjectHolder("traladium:surfacearrow")
	public static final Item block = null;
	public ItemSurfaceArrow(ElementsTraladium instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("surfacearrow").setRegistryName("surfacearrow").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passing a null block here would leave the model unbound, so the object holder must
		// already be filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("traladium:surfacearrow", "inventory"));
	}
}
