/*
 * JUnit tests of the three mod bows. One helper builds a player carrying given stacks and another
 * uses the main-hand item and releases it; the assertions then read what the world holds: spawned
 * entities, recorded sounds and particles, and changed blocks. Together they pin down the
 * ammunition rules (own arrow only, spared in creative or with the enchantment the tests call
 * infinity), each arrow's particle trail and landing block, and what remains after hitting a mob.
 */
package net.velridex.traladium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import net.velridex.traladium.item.ItemEndArrow;
import net.velridex.traladium.item.ItemEndBow;
import net.velridex.traladium.item.ItemNetherArrow;
import net.velridex.traladium.item.ItemNetherBow;
import net.velridex.traladium.item.ItemSurfaceArrow;
import net.velridex.traladium.item.ItemSurfaceBow;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class BowTest {
	/**
	 * Runs once before these tests; the holder fields such as ItemEndBow.block are used as items
	 * throughout, so loading has to come first.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Stacks are added in argument order and every call passes the bow first, since shoot() fires
	 * whatever the main hand holds; the player stands at x 0.5, z 0.5, y 64, lined up with the
	 * wall and mob placed further along z.
	 */
	private static EntityPlayerMP player(boolean creative, ItemStack... carried) {
		EntityPlayerMP player = new EntityPlayerMP(new World());
		player.func_70107_b(0.5, 64, 0.5);
		player.field_71075_bZ.field_75098_d = creative;
		for (ItemStack stack : carried)
			player.field_71071_by.func_70441_a(stack);
		return player;
	}

	/**
	 * Returns the world's entity list, so callers also see entities added before shooting, such as
	 * a mob.
	 */
	private static List<Entity> shoot(EntityPlayerMP player) {
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
		return player.field_70170_p.field_72996_f;
	}

	@Test
	public void survivalPlayerDrawsAndShootsOneOfItsArrows() {
		ItemStack bow = new ItemStack(ItemEndBow.block, 1);
		ItemStack arrows = new ItemStack(ItemEndArrow.block, 5);
		EntityPlayerMP player = player(false, bow, arrows);
		ActionResult<ItemStack> drawn = ItemEndBow.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, drawn.func_188397_a());
		assertEquals(EnumAction.BOW, ItemEndBow.block.func_77661_b(bow));
		// 72000 is the use count right after drawing; the next line releases at once and one arrow
		// must still be fired.
		assertEquals(72000, player.func_184605_cv());
		player.func_184597_cx();
		List<Entity> spawned = player.field_70170_p.field_72996_f;
		assertEquals(1, spawned.size());
		assertTrue(spawned.get(0) instanceof ItemEndBow.EntityArrowCustom);
		assertTrue(spawned.get(0).field_70179_y > 1);
		// One shot costs one arrow (5 becomes 4) and leaves the bow's func_77952_i() at 1.
		assertEquals(4, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		assertEquals(Collections.singletonList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))),
				player.field_70170_p.sounds);
	}

	@Test
	public void creativeOrInfinityShootWithoutItsArrowAndOthersDoNot() {
		ItemStack arrows = new ItemStack(ItemSurfaceArrow.block, 3);
		List<Entity> creative = shoot(player(true, new ItemStack(ItemSurfaceBow.block, 1), arrows));
		assertEquals(3, arrows.func_190916_E());
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) creative.get(0)).field_70251_a);
		ItemStack infinity = new ItemStack(ItemSurfaceBow.block, 1);
		infinity.func_77966_a(Enchantments.field_185312_x, 1);
		// This player carries no arrows at all, so the enchanted bow alone must still produce one
		// entity.
		assertEquals(1, shoot(player(false, infinity)).size());
		for (Item[] pair : new Item[][] {{ItemEndBow.block, ItemEndArrow.block}, {ItemNetherBow.block, ItemNetherArrow.block},
				{ItemSurfaceBow.block, ItemSurfaceArrow.block}}) {
			ItemStack bow = new ItemStack(pair[0], 1), kept = new ItemStack(pair[1], 3);
			bow.func_77966_a(Enchantments.field_185312_x, 1);
			assertEquals(1, shoot(player(false, bow, kept)).size());
			assertEquals(3, kept.func_190916_E());
		}
		// In survival without the enchantment, carrying no arrows, or only another bow's arrow (an
		// End arrow for the surface bow), spawns nothing.
		assertTrue(shoot(player(false, new ItemStack(ItemSurfaceBow.block, 1))).isEmpty());
		assertTrue(shoot(player(false, new ItemStack(ItemSurfaceBow.block, 1), new ItemStack(ItemEndArrow.block, 3))).isEmpty());
	}

	@Test
	public void eachBowsArrowLeavesItsParticleAndTurnsTheBlockItLandsIn() {
		landsIn(ItemEndBow.block, ItemEndArrow.block, EnumParticleTypes.PORTAL, Blocks.field_150377_bs);
		landsIn(ItemNetherBow.block, ItemNetherArrow.block, EnumParticleTypes.FLAME, Blocks.field_150424_aL);
		landsIn(ItemSurfaceBow.block, ItemSurfaceArrow.block, EnumParticleTypes.VILLAGER_HAPPY, Blocks.field_150349_c);
	}

	/**
	 * Shoots one arrow toward a block set 10 along z and one above the player, ticks the world
	 * until it is empty or 100 ticks pass, then checks the trail and the wall.
	 */
	private static void landsIn(Item bow, Item arrow, EnumParticleTypes particle, Block block) {
		EntityPlayerMP player = player(false, new ItemStack(bow, 1), new ItemStack(arrow, 1));
		World world = player.field_70170_p;
		BlockPos wall = new BlockPos(0, 65, 10);
		world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
		assertEquals(bow == ItemNetherBow.block, shoot(player).get(0).func_70027_ad());
		int ticks = 0;
		// The 100-tick cap keeps an arrow that never lands from looping forever; the emptiness
		// assertion then fails instead.
		for (; !world.field_72996_f.isEmpty() && ticks < 100; ticks++)
			world.func_72939_s();
		assertTrue(world.field_72996_f.isEmpty());
		// One particle per tick of flight: if the arrow lands after 4 ticks, the list must be
		// exactly four copies of the particle.
		assertEquals(Collections.nCopies(ticks, particle), world.particles);
		assertSame(block, world.func_180495_p(wall).func_177230_c());
	}

	@Test
	public void arrowThatHitsAMobLeavesNoArrowInIt() {
		EntityPlayerMP player = player(false, new ItemStack(ItemNetherBow.block, 1), new ItemStack(ItemNetherArrow.block, 1));
		World world = player.field_70170_p;
		EntityLivingBase mob = new EntityLivingBase(world);
		mob.func_70107_b(0.5, 64, 6.5);
		world.func_72838_d(mob);
		// Index 1 because the mob was added to the world first, so the arrow follows it in the
		// entity list.
		Entity arrow = shoot(player).get(1);
		for (int tick = 0; tick < 10; tick++)
			world.func_72939_s();
		assertTrue(arrow.field_70128_L);
		assertEquals(Collections.singletonList(mob), world.field_72996_f);
		assertEquals(0, mob.func_85035_bI());
	}
}
