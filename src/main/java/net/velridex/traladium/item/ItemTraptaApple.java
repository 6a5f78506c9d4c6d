/*
 * Adds a food item that, after the base eating effects, hands the eating player to
 * ProcedureTraptaAppleFoodEaten. registerModels binds its inventory model through the holder
 * field, which Forge fills by registry name.
 */
package net.velridex.traladium.item;

import net.velridex.traladium.ElementsTraladium;
import net.velridex.traladium.creativetab.TabTraptadium;
import net.velridex.traladium.procedure.ProcedureTraptaAppleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTraladium.ModElement.Tag
public class ItemTraptaApple extends ElementsTraladium.ModElement {
	@GameRegistry.ObjectHolder("traladium:traptaapple")
	public static final Item block = null;
	public ItemTraptaApple(ElementsTraladium instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("traladium:traptaapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are hunger 6, saturation modifier 2 and not wolf food.
			// Saturation gained is 6 × 2 × 2 = 24, capped at the player's food level.
			super(6, 2f, false);
			func_77655_b("traptaapple");
			setRegistryName("traptaapple");
			func_77637_a(TabTraptadium.tab);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTraptaAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
