/*
 * JUnit tests that load the mod once and check what loading left behind: registry contents,
 * object-holder fields, entity entries and renderers, creative tab contents, fuel values, and the
 * language, model, texture and armour-layer assets each item needs. The Traladium instance
 * returned by Loader.load() gives access to the mod elements, whose public holder fields are
 * matched against the item registry.
 */
package net.velridex.traladium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.velridex.traladium.creativetab.TabTraptadium;
import net.velridex.traladium.item.ItemCharbonT;
import net.velridex.traladium.item.ItemEndBow;
import net.velridex.traladium.item.ItemLingotDeTrapta;
import net.velridex.traladium.item.ItemNetherBow;
import net.velridex.traladium.item.ItemSurfaceBow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadingTest {
	private static Traladium mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (Traladium) Loader.load();
	}

	@Test
	public void loadingRegistersItemsEntitiesHoldersRenderersAndModels() throws Exception {
		// 41 items, and each must have a damage-0 model whose location prints as its registry name
		// plus #inventory.
		assertEquals(41, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(Arrays.asList(item, 0)).toString());
		int holders = 0;
		// Every public field annotated with @GameRegistry.ObjectHolder on any element must name a
		// registered item and hold that same instance; the count must also reach 41, the number of
		// items.
		for (ElementsTraladium.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
					assertNotNull(field.getName(), item);
					assertSame(item, field.get(null));
					holders++;
				}
		assertEquals(41, holders);
		Class<?>[] arrows = {ItemNetherBow.EntityArrowCustom.class, ItemEndBow.EntityArrowCustom.class, ItemSurfaceBow.EntityArrowCustom.class};
		String[] names = {"entitybulletnetherbow", "entitybulletendbow", "entitybulletsurfacebow"};
		assertEquals(3, ForgeRegistries.ENTITIES.getValuesCollection().size());
		// Entry i must have id i + 2 (2, 3, 4 in the order of names), the matching arrow class,
		// and a RenderSnowball registered for that class.
		for (int i = 0; i < 3; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("traladium", names[i]));
			assertEquals(names[i], entry.getName());
			assertEquals(i + 2, entry.getId());
			assertSame(arrows[i], entry.getEntityClass());
			assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(arrows[i]) instanceof RenderSnowball);
		}
	}

	@Test
	public void traptadiumTabShowsTheIngotAndHoldsTheItemsThatNameIt() {
		assertEquals("tabtraptadium", TabTraptadium.tab.func_78013_b());
		assertSame(ItemLingotDeTrapta.block, TabTraptadium.tab.func_78016_d().func_77973_b());
		assertFalse(TabTraptadium.tab.hasSearchBar());
		long inTab = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() == TabTraptadium.tab).count();
		long inCombat = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() == CreativeTabs.field_78037_j).count();
		// 31 items in the mod's tab plus 10 in the combat tab makes all 41, so every item sits in
		// one of these two tabs.
		assertEquals(31, inTab);
		assertEquals(10, inCombat);
	}

	@Test
	public void traptaCoalBurnsAndOtherItemsDoNot() {
		// GameRegistry consults the fuel handlers, including the ElementsTraladium that Traladium
		// registers in preInit; the ingot must give 0.
		assertEquals(19240, GameRegistry.getFuelValue(new ItemStack(ItemCharbonT.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemLingotDeTrapta.block, 1)));
	}

	@Test
	public void everyItemHasItsNameModelAndTextureAndEveryArmourItsLayers() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup.tabtraptadium"));
		Pattern layer0 = Pattern.compile("\"layer0\": \"traladium:([^\"]+)\"");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			// Strips the namespace and the variant: traladium:endarrow#inventory becomes endarrow,
			// which is read from models/item/endarrow.json.
			String model = ModelLoader.customModels.get(Arrays.asList(item, 0)).toString().replaceAll("traladium:(.*)#inventory", "$1");
			// The \Z delimiter makes next() return the whole file as one token.
			Matcher texture = layer0.matcher(new Scanner(resource("models/item/" + model + ".json")).useDelimiter("\\Z").next());
			assertTrue(model, texture.find());
			// The captured layer0 path p must exist as textures/p.png; the stream is opened only
			// to prove that and is closed at once.
			resource("textures/" + texture.group(1) + ".png").close();
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++) {
					// Armour needs both a layer 1 and a layer 2 texture, named after the
					// material's texture name without traladium:.
					String armour = ((ItemArmor) item).func_82812_d().func_179242_c().replace("traladium:", "");
					resource("textures/models/armor/" + armour + "_layer_" + layer + ".png").close();
				}
		}
	}

	private static InputStream resource(String path) {
		// Looks the path up under /assets/traladium/ on the classpath and fails with the path as
		// message when it is absent, so callers need no null check.
		InputStream stream = LoadingTest.class.getResourceAsStream("/assets/traladium/" + path);
		assertNotNull(path, stream);
		return stream;
	}
}
