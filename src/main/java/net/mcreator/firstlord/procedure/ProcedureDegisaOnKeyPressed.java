/*
 * Turns the item in a player's main hand into its partner item on a key press, taking one copy of
 * the held item out of the inventory and then handing over the partner. ItemTheShadowStaff,
 * ItemStatueConvert and ItemStoneConverter convert one way only, while the
 * ItemFanothAxee/ItemFanothAxe and ItemCrowvar/ItemCrowbar pairs convert in both directions. Here
 * removal comes before the give, the reverse of the order in ProcedureDegissOnKeyPressed and
 * ProcedureDegsOnKeyPressed. ProcedureDegsOnKeyPressed turns ItemStoneConverterr back into
 * ItemStoneConverter.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemCrowbar;
import net.mcreator.firstlord.item.ItemCrowvar;
import net.mcreator.firstlord.item.ItemFanothAxe;
import net.mcreator.firstlord.item.ItemFanothAxee;
import net.mcreator.firstlord.item.ItemStatueConvert;
import net.mcreator.firstlord.item.ItemStatueConverterBack;
import net.mcreator.firstlord.item.ItemStoneConverter;
import net.mcreator.firstlord.item.ItemStoneConverterr;
import net.mcreator.firstlord.item.ItemTheShadowStaf;
import net.mcreator.firstlord.item.ItemTheShadowStaff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Swaps the held item for its paired variant when the key is pressed; each check re-reads the main
 * hand, and the two checks of a pair that swaps both ways are joined by else, so one press swaps
 * that pair once.
 */
@ElementsFirstlordMod.ModElement.Tag
public class ProcedureDegisaOnKeyPressed extends ElementsFirstlordMod.ModElement {

	public ProcedureDegisaOnKeyPressed(ElementsFirstlordMod instance) {
		super(instance, 123);
	}

	/**
	 * Reads the acting entity from the dependencies map under the key "entity". A missing or null
	 * entry prints an error to standard error and returns with no inventory change. A value that
	 * is not an Entity fails the cast with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DegisaOnKeyPressed!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is treated as holding the empty stack, so it falls through every
		// check. A living non-player can match, but the player-only steps then skip and it is left
		// unchanged. Items are compared by reference against the item of a fresh one-item stack of
		// each candidate.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemTheShadowStaff.block, 1).func_77973_b())) {
			// Removes at most one item (limit 1) of any metadata (-1), with no NBT filter. It
			// takes the first match in inventory slot order, which need not be the copy in the
			// hand. Example: with three in the hand and none elsewhere, the hand keeps two and the
			// partner goes to another slot.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTheShadowStaff.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				// The stack is made with count 1 and then set to 1 again, so exactly one partner
				// item is given. giveItemToPlayer places it in the inventory, or drops it at the
				// player when there is no room.
				ItemStack _setstack = new ItemStack(ItemTheShadowStaf.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// One way only: no check in this method turns ItemStatueConverterBack back into
		// ItemStatueConvert.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemStatueConvert.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemStatueConvert.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemStatueConverterBack.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// The reverse swap, ItemStoneConverterr to ItemStoneConverter, is made by
		// ProcedureDegsOnKeyPressed.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemStoneConverter.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemStoneConverter.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemStoneConverterr.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// The FanothAxee and FanothAxe checks exclude each other: the given item can land in the
		// freed main-hand slot, and the same press must not swap it straight back.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemFanothAxee.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFanothAxee.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemFanothAxe.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemFanothAxe.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFanothAxe.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemFanothAxee.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// The Crowvar and Crowbar checks exclude each other in the same way as the Fanoth pair.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCrowvar.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCrowvar.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCrowbar.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCrowbar.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCrowbar.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCrowvar.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
