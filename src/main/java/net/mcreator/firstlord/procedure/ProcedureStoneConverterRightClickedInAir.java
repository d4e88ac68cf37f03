/*
 * If the entity from the dependency map is an EntityPlayer, this calls func_174925_a on the
 * player's field_71071_by with the ItemStoneConverter item. It then gives the player a single
 * ItemStoneConverterr stack through ItemHandlerHelper.giveItemToPlayer. Nothing happens for
 * non-players.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemStoneConverter;
import net.mcreator.firstlord.item.ItemStoneConverterr;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureStoneConverterRightClickedInAir extends ElementsFirstlordMod.ModElement {
	public ProcedureStoneConverterRightClickedInAir(ElementsFirstlordMod instance) {
		super(instance, 292);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" logs to standard error and returns before either step.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StoneConverterRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The result of func_174925_a is not checked. The new item below is given whether or not
		// this call matched anything.
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(ItemStoneConverter.block, 1).func_77973_b(), -1, 1, null);
		}
		if ((entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(ItemStoneConverterr.block, 1);
			// Sets the count to 1 explicitly, the same count the constructor was given.
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
