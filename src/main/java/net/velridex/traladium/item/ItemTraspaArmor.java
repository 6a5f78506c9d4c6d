/*
 * Defines a four-piece armor set on one shared material, with no extra behaviour. initElements
 * queues one supplier per slot. registerModels binds each piece's inventory model through holder
 * fields that Forge fills by registry name, so it depends on those fields already being set.
 */
package net.velridex.traladium.item;

import net.velridex.traladium.ElementsTraladium;
import net.velridex.traladium.creativetab.TabTraptadium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTraladium.ModElement.Tag
public class ItemTraspaArmor extends ElementsTraladium.ModElement {
	@GameRegistry.ObjectHolder("traladium:traspaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("traladium:traspaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("traladium:traspaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("traladium:traspaarmorboots")
	public static final Item boots = null;
	public ItemTraspaArmor(ElementsTraladium instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Durability factor 68 gives a 1088 chestplate (68 × 16) and a 748 helmet (68 × 11).
		// Protection {5,7,8,6} runs feet, legs, chest, head, totalling 26 for a full set.
		// Enchantability is 1 and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRASPAARMOR", "traladium:ranspar", 68,
				new int[]{5, 7, 8, 6}, 1,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5F);
		// Each supplier builds a new ItemArmor with render index 0. Its registry name must match
		// the string in the corresponding ObjectHolder above, or that field stays null when
		// registerModels reads it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("traspaarmorhelmet").setRegistryName("traspaarmorhelmet").func_77637_a(TabTraptadium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("traspaarmorbody").setRegistryName("traspaarmorbody").func_77637_a(TabTraptadium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("traspaarmorlegs").setRegistryName("traspaarmorlegs").func_77637_a(TabTraptadium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("traspaarmorboots").setRegistryName("traspaarmorboots").func_77637_a(TabTraptadium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("traladium:traspaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("traladium:traspaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("traladium:traspaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("traladium:traspaarmorboots", "inventory"));
	}
}
