/*
 * Spawns one portal particle, with zero motion, at the x, y, z taken from the dependency map. Each
 * key must hold an Integer or a World, or the cast fails.
 */
package net.velridex.traladium.procedure;

import java.util.HashMap;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class ProcedureEndBowWhileBulletFlyingTick {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175688_a(EnumParticleTypes.PORTAL, x, y, z, 0, 0, 0);
	}
}
