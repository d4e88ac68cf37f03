/*
 * For a player, this gives one ItemLostGuys item, removes one ItemOturtanYay item from the
 * inventory, and then closes the player's open screen. All three steps are skipped for entities
 * that are not players.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemLostGuys;
import net.mcreator.firstlord.item.ItemOturtanYay;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureYanan extends ElementsFirstlordMod.ModElement {
	public ProcedureYanan(ElementsFirstlordMod instance) {
		// Hands the owning mod instance and this element's number, 449, to the base element.
		super(instance, 449);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Yanan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The new item is given before the removal. A player who holds no matching item still
		// receives it, because the removal then takes nothing.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemLostGuys.block, 1);
			_setstack.func_190920_e(1);
			// The stack is inserted into the player's inventory, and any part that does not fit is
			// dropped near the player.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// remove one matching item from the inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemOturtanYay.block, 1).func_77973_b(), -1, 1, null);
		// Closes any container screen the player has open, putting the player back on their own
		// inventory container.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
	}
}
