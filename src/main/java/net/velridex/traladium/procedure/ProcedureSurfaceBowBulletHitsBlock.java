/*
 * Replaces the block at the map's x, y, z with grass's default state, whatever was there before.
 */
package net.velridex.traladium.procedure;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ProcedureSurfaceBowBulletHitsBlock {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150349_c.func_176223_P());
	}
}
