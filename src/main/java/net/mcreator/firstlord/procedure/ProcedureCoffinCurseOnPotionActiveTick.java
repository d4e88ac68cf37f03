/*
 * Calls func_70110_aj on the entity from the "entity" dependency and zeroes its field_70177_z and
 * field_70125_A. If it is an EntityLivingBase, it also adds four MobEffects potion effects, each
 * lasting 999999 ticks at amplifier 255. No command is sent; all work goes straight through the
 * entity, with no world-side test.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureCoffinCurseOnPotionActiveTick extends ElementsFirstlordMod.ModElement {
	public ProcedureCoffinCurseOnPotionActiveTick(ElementsFirstlordMod instance) {
		super(instance, 404);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoffinCurseOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Called on any Entity, and its result is not used.
		entity.func_70110_aj();
		entity.field_70177_z = 0f;
		entity.field_70125_A = 0f;
		// Four separate instanceof tests guard the four effects on the same entity. Each effect
		// lasts about 13.9 hours at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 999999, 255, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 999999, 255, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 999999, 255, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 999999, 255, (true), (false)));
	}
}
