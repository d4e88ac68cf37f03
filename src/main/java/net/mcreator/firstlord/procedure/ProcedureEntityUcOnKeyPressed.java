/*
 * On a key press, sets field_75100_b in the player's field_71075_bZ to true and then calls
 * func_71016_p(). This happens only when the entity is an EntityPlayer whose field_71071_by
 * reports an ItemEntity303Arm stack. Unlike the command-based procedures, there is no world-side
 * or server check here, so the change is made wherever executeProcedure is called.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemEntity303Arm;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureEntityUcOnKeyPressed extends ElementsFirstlordMod.ModElement {
	public ProcedureEntityUcOnKeyPressed(ElementsFirstlordMod instance) {
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent "entity" logs an error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EntityUcOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemEntity303Arm.block, 1))) {
			// The flag is set before func_71016_p() is called, and nothing ever resets it to
			// false.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75100_b = (true);
				((EntityPlayer) entity).func_71016_p();
			}
		}
	}
}
