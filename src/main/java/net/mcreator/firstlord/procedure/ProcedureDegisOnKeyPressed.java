/*
 * Turns one ItemTheFistOfDeath into one ItemTheFistOfDeaths for a player whose main hand holds the
 * former. One matching item is removed from the inventory first, then the new item is given.
 * Living entities that are not players pass the check but nothing changes.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemTheFistOfDeath;
import net.mcreator.firstlord.item.ItemTheFistOfDeaths;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureDegisOnKeyPressed extends ElementsFirstlordMod.ModElement {
	public ProcedureDegisOnKeyPressed(ElementsFirstlordMod instance) {
		super(instance, 80);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DegisOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemTheFistOfDeath.block, 1).func_77973_b()) {
			// Removing first can free a slot when the removed item was the last of its stack,
			// leaving room for the new item.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemTheFistOfDeath.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				{
					// giveItemToPlayer drops the stack near the player if no slot accepts it.
					ItemStack _setstack = new ItemStack(ItemTheFistOfDeaths.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
		}
	}
}
