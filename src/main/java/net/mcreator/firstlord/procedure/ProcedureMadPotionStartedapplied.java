/*
 * Takes the "entity" from the dependency map and works through five steps in order. For an
 * EntityLivingBase it calls func_184609_a with OFF_HAND, then calls func_70110_aj on any entity,
 * then calls func_184609_a with MAIN_HAND. Finally it writes field_70177_z and field_70125_A.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHand;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureMadPotionStartedapplied extends ElementsFirstlordMod.ModElement {
	public ProcedureMadPotionStartedapplied(ElementsFirstlordMod instance) {
		super(instance, 146);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MadPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.OFF_HAND);
		entity.func_70110_aj();
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		entity.field_70177_z = 80f;
		entity.field_70125_A = 80f;
		// The 80f values just written are replaced at once, so both fields hold 90f when the
		// method returns.
		entity.field_70177_z = 90f;
		entity.field_70125_A = 90f;
	}
}
