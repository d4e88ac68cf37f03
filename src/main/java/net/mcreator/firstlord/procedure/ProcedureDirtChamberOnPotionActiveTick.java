/*
 * Swings both arms of a living entity, puts the entity in the web state and forces its view
 * direction each time it runs.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHand;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureDirtChamberOnPotionActiveTick extends ElementsFirstlordMod.ModElement {

	public ProcedureDirtChamberOnPotionActiveTick(ElementsFirstlordMod instance) {
		super(instance, 422);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DirtChamberOnPotionActiveTick!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Non-living entities skip the swings but still get the web state and rotation below.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);

		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_184609_a(EnumHand.OFF_HAND);

		// The web state slows the entity's next move as a cobweb does and resets its fall
		// distance.
		entity.func_70110_aj();
		// Only the last pair sticks: the entity ends at yaw 90 and pitch 80, almost straight down,
		// because the values set first are overwritten at once.
		entity.field_70177_z = 80;
		entity.field_70125_A = 90;
		entity.field_70177_z = 90;
		entity.field_70125_A = 80;
	}
}
