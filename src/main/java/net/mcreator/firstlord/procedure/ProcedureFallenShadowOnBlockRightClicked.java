/*
 * When the entity's main-hand item is the ItemSyringe item, a player receives one
 * ItemFallenShadowSyringe and has one syringe taken from the inventory. Both steps are skipped for
 * non-players, and no command or effect is involved.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemFallenShadowSyringe;
import net.mcreator.firstlord.item.ItemSyringe;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureFallenShadowOnBlockRightClicked extends ElementsFirstlordMod.ModElement {
    public ProcedureFallenShadowOnBlockRightClicked(ElementsFirstlordMod instance) {
        super(instance, 289);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure FallenShadowOnBlockRightClicked!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // A non-living entity is compared using ItemStack.field_190927_a instead of a held stack.
        // The test compares, by reference, the item of the held stack with the item of a freshly
        // built syringe stack.
        if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemSyringe.block, 1).func_77973_b()) {
            if (entity instanceof EntityPlayer) {
                // The stack is created with a count of 1, and that count is set to 1 again before
                // the stack is given. ItemHandlerHelper.giveItemToPlayer inserts it into the
                // inventory or drops it near the player when there is no room.
                ItemStack _setstack = new ItemStack(ItemFallenShadowSyringe.block, 1);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
            }
            // The removal comes after the give, so with a full inventory the new syringe is
            // dropped instead of taking the slot the old one frees.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a(new ItemStack(ItemSyringe.block, 1).func_77973_b(), -1, 1, null);
        }
    }
}
