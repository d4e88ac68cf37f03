/*
 * Turns a held ItemTheFistOfDeaths into one ItemTheFistOfDeath on a key press, giving the new item
 * before taking one old copy out of the inventory; nothing here converts the other way.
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
public class ProcedureDegissOnKeyPressed extends ElementsFirstlordMod.ModElement {

	public ProcedureDegissOnKeyPressed(ElementsFirstlordMod instance) {
		super(instance, 81);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DegissOnKeyPressed!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemTheFistOfDeaths.block, 1).func_77973_b())) {
			// The give runs while the hand still holds the old item, so the new one goes to
			// another slot or stack, or is dropped at the player if the inventory is full.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTheFistOfDeath.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// Takes one copy of any metadata, the first in slot order.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTheFistOfDeaths.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
