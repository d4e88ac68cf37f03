/*
 * Swaps a held item for its paired item. If the main hand holds ItemTheShadowStaf, a player is
 * given one ItemTheShadowStaff and loses one ItemTheShadowStaf, and the same swap runs for the
 * ItemStatueConverterBack and ItemStatueConvert pair. Both checks are plain ifs run in order, and
 * the second reads the hand again after the first swap. Living entities that are not players pass
 * the checks but gain and lose nothing.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemStatueConvert;
import net.mcreator.firstlord.item.ItemStatueConverterBack;
import net.mcreator.firstlord.item.ItemTheShadowStaf;
import net.mcreator.firstlord.item.ItemTheShadowStaff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureDegiOnKeyPressed extends ElementsFirstlordMod.ModElement {
	public ProcedureDegiOnKeyPressed(ElementsFirstlordMod instance) {
		super(instance, 125);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DegiOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemTheShadowStaf.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				{
					// The stack is built with count 1 and set to 1 again. giveItemToPlayer inserts
					// it into the inventory and drops it near the player if no slot accepts it.
					ItemStack _setstack = new ItemStack(ItemTheShadowStaff.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			// Giving before taking means a full inventory can push the new item onto the ground.
			// The removal takes one matching item from anywhere in the inventory, not only from
			// the held stack.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemTheShadowStaf.block, 1).func_77973_b(), -1, 1, null);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemStatueConverterBack.block, 1).func_77973_b()) {
			// Same give-then-remove order as the staff swap, so the same full-inventory drop can
			// happen here.
			if (entity instanceof EntityPlayer) {
				{
					ItemStack _setstack = new ItemStack(ItemStatueConvert.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemStatueConverterBack.block, 1).func_77973_b(), -1, 1, null);
			}
		}
	}
}
