/*
 * Swaps the main-hand item for its partner on a key press: each check gives one partner item first
 * and then takes one copy of the held item out of the inventory. Three pairs swap both ways: the
 * Harkos stone staff, resetting sword and lost guys axe pairs. ItemStoneConverterr turns into
 * ItemStoneConverter, reversing the swap ProcedureDegisaOnKeyPressed makes. The six checks are
 * separate ifs, each reading the main hand afresh. The give happens while the hand still holds a
 * different item, so the partner cannot land in the hand during the call and the partner check
 * that follows cannot undo the swap.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemHarkosStoneStaf;
import net.mcreator.firstlord.item.ItemHarkosStoneStaff;
import net.mcreator.firstlord.item.ItemLostGuysAxe;
import net.mcreator.firstlord.item.ItemLostGuysAxes;
import net.mcreator.firstlord.item.ItemResettingSword;
import net.mcreator.firstlord.item.ItemResettingSworde;
import net.mcreator.firstlord.item.ItemStoneConverter;
import net.mcreator.firstlord.item.ItemStoneConverterr;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureDegsOnKeyPressed extends ElementsFirstlordMod.ModElement {

	public ProcedureDegsOnKeyPressed(ElementsFirstlordMod instance) {
		super(instance, 133);
	}

	/**
	 * Without an "entity" entry the procedure logs the missing dependency and returns. A
	 * non-living entity reads as holding the empty stack and matches no check.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DegsOnKeyPressed!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Example: holding two ItemHarkosStoneStaff and no others, the press adds one
		// ItemHarkosStoneStaf elsewhere and leaves one staff in the hand. The next check wants
		// ItemHarkosStoneStaf, so it does not fire.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemHarkosStoneStaff.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemHarkosStoneStaf.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// Limit 1 and metadata -1 remove one copy of any damage value from the first matching
			// slot, not necessarily the hand.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHarkosStoneStaff.block, 1).func_77973_b(), -1, 1, null);
		}
		// This block is reached with ItemHarkosStoneStaf in hand only when the press began with
		// it, since the block above never leaves its result in the hand.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemHarkosStoneStaf.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemHarkosStoneStaff.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHarkosStoneStaf.block, 1).func_77973_b(), -1, 1, null);
		}
		// Only this direction is handled here; ProcedureDegisaOnKeyPressed makes the
		// ItemStoneConverter to ItemStoneConverterr swap, so the two procedures between them move
		// the converter back and forth.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemStoneConverterr.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemStoneConverter.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemStoneConverterr.block, 1).func_77973_b(), -1, 1, null);
		}
		// The resetting sword and lost guys axe pairs below follow the same give-then-remove order
		// in both directions, so each press swaps a held sword or axe once.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemResettingSworde.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemResettingSword.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemResettingSworde.block, 1).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemResettingSword.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemResettingSworde.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemResettingSword.block, 1).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemLostGuysAxes.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemLostGuysAxe.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLostGuysAxes.block, 1).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemLostGuysAxe.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemLostGuysAxes.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLostGuysAxe.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
