/*
 * JUnit tests of the mod's non-bow items: eating the Trapta apple, effects given by worn helmets,
 * armour stats per slot and material, and tool harvest levels, durability and two non-public tool
 * fields. Armour is put on through a helper that fills the slot and ticks the player once, so the
 * effects granted on armour tick can be read right away.
 */
package net.velridex.traladium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import net.velridex.traladium.creativetab.TabTraptadium;
import net.velridex.traladium.item.ItemNanoArmor;
import net.velridex.traladium.item.ItemPelleT;
import net.velridex.traladium.item.ItemPiocheT;
import net.velridex.traladium.item.ItemPlongeeArmor;
import net.velridex.traladium.item.ItemTraptaApple;
import net.velridex.traladium.item.ItemTraptaArmor;
import net.velridex.traladium.item.ItemTraspaArmor;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemUseTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * The piece's own slot index picks the armour list entry, so the item must be an ItemArmor or
	 * the cast throws; one player tick then runs onArmorTick for the worn armour.
	 */
	private static EntityPlayerMP wearing(Item piece, World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.field_71071_by.field_70460_b.set(((ItemArmor) piece).field_77881_a.func_188454_b(), new ItemStack(piece, 1));
		player.func_70071_h_();
		return player;
	}

	@Test
	public void eatingATraptaAppleFeedsAndGivesRegenerationAndAbsorption() {
		EntityPlayerMP player = new EntityPlayerMP(new World());
		player.func_71024_bL().func_75114_a(10);
		ItemStack apples = new ItemStack(ItemTraptaApple.block, 2);
		ItemTraptaApple.block.func_77654_b(apples, player.field_70170_p, player);
		// Food goes from the 10 set above to 16, so one apple restores 6.
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertEquals(1, apples.func_190916_E());
		assertEquals(16, ItemTraptaApple.block.func_77639_j());
		PotionEffect regeneration = player.func_70660_b(MobEffects.field_76428_l);
		// These durations and amplifiers match the ones ProcedureTraptaAppleFoodEaten passes.
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
		assertEquals(2400, player.func_70660_b(MobEffects.field_76444_x).func_76459_b());
	}

	@Test
	public void traptaHelmetGivesNightVisionAndTheChestplateDoesNot() {
		// 220 is the duration read right after a single tick of wearing the helmet.
		assertEquals(220, wearing(ItemTraptaArmor.helmet, new World()).func_70660_b(MobEffects.field_76439_r).func_76459_b());
		assertFalse(wearing(ItemTraptaArmor.body, new World()).func_70644_a(MobEffects.field_76439_r));
	}

	@Test
	public void plongeeHelmetGivesWaterBreathingInWaterOnly() {
		// Both water blocks are tried; the water sits at y 65, one above the player's y 64.
		for (Block water : new Block[]{Blocks.field_150355_j, Blocks.field_150358_i}) {
			World sea = new World();
			sea.func_175656_a(new BlockPos(0, 65, 0), water.func_176223_P());
			assertEquals(220, wearing(ItemPlongeeArmor.helmet, sea).func_70660_b(MobEffects.field_76427_o).func_76459_b());
		}
		assertFalse(wearing(ItemPlongeeArmor.helmet, new World()).func_70644_a(MobEffects.field_76427_o));
	}

	@Test
	public void armourProtectsAndLastsByItsMaterialForItsSlot() {
		// Listed from boots to helmet to follow EntityEquipmentSlot.values() order, so the loop
		// index matches each piece's slot.
		Item[] traspa = {ItemTraspaArmor.boots, ItemTraspaArmor.legs, ItemTraspaArmor.body, ItemTraspaArmor.helmet};
		int[] protection = {5, 7, 8, 6};
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor piece = (ItemArmor) traspa[slot];
			assertSame(EntityEquipmentSlot.values()[slot], piece.field_77881_a);
			assertEquals(protection[slot], piece.field_77879_b);
			assertEquals(5F, piece.field_189415_e, 0);
		}
		// Helmet durability is the head-slot factor times the material's value: 11 from
		// ItemArmor's table times 68 gives 748.
		assertEquals(11 * 68, ItemTraspaArmor.helmet.func_77612_l());
		assertSame(CreativeTabs.field_78037_j, ItemNanoArmor.helmet.func_77640_w());
		assertSame(TabTraptadium.tab, ItemTraspaArmor.helmet.func_77640_w());
	}

	@Test
	public void toolsHarvestAtTheirLevelWithTheirOwnToolClassOnly() throws Exception {
		ItemStack pioche = new ItemStack(ItemPiocheT.block, 1);
		ItemStack pelle = new ItemStack(ItemPelleT.block, 1);
		assertEquals(6, ItemPiocheT.block.getHarvestLevel(pioche, "pickaxe", null, null));
		assertEquals(-1, ItemPiocheT.block.getHarvestLevel(pioche, "spade", null, null));
		assertEquals(6, ItemPelleT.block.getHarvestLevel(pelle, "spade", null, null));
		assertEquals(-1, ItemPelleT.block.getHarvestLevel(pelle, "pickaxe", null, null));
		assertEquals(1000, ItemPiocheT.block.func_77612_l());
		assertEquals(1500, ItemPelleT.block.func_77612_l());
		// 20 and -3.5 are the expected values of two ItemTool fields that have no getter, so they
		// are read through toolField.
		assertEquals(20F, toolField(ItemPiocheT.block, "field_77864_a"), 0);
		assertEquals(-3.5F, toolField(ItemPiocheT.block, "field_185065_c"), 0);
	}

	private static float toolField(Item tool, String name) throws Exception {
		// getDeclaredField finds only fields declared on ItemTool itself, and setAccessible lets a
		// non-public one be read; a missing name throws NoSuchFieldException.
		Field field = ItemTool.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.getFloat(tool);
	}
}
