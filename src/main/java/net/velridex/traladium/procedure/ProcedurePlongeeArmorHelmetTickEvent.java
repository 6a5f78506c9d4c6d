/*
 * Gives the entity water breathing when the block one above its feet, at the map's x and z, is
 * still or flowing water.
 */
package net.velridex.traladium.procedure;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ProcedurePlongeeArmorHelmetTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The (int) cast truncates, so feet at 64.7 give 65.7, which checks block y 65 at head
		// height.
		Block head = world.func_180495_p(new BlockPos(x, (int) (entity.field_70163_u + 1), z)).func_177230_c();
		if (head == Blocks.field_150355_j || head == Blocks.field_150358_i)
			entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 220, 0));
	}
}
