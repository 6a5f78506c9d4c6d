/*
 * Gives the entity night vision at amplifier 0 for 220 ticks (11 seconds). The entity key must
 * hold an EntityLivingBase.
 */
package net.velridex.traladium.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureTraptaArmorHelmetTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0));
	}
}
