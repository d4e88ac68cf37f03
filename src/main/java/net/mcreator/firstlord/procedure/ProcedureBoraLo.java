/*
 * Calls func_174888_l on a player's inventory and gives back one ItemUpgradedDirtArm item. It then
 * has the entity run "mpm entity @s rogue_3716s" and finally calls func_71053_j. This follows the
 * same order as the Bobby1545 procedure, but without the ItemMobPickerBeta gift and with a
 * different argument to the mpm command.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemUpgradedDirtArm;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureBoraLo extends ElementsFirstlordMod.ModElement {
	public ProcedureBoraLo(ElementsFirstlordMod instance) {
		super(instance, 348);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Logs and returns when the entity is missing, so nothing below runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BoraLo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174888_l();
		// Given after the inventory call above. The count is set to 1 twice, once in the
		// constructor and again with func_190920_e.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemUpgradedDirtArm.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		{
			// Sending the command needs field_72995_K to be false and a server to be attached.
			// Otherwise only the inventory steps take effect.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return entity.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return entity.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return entity.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return entity;
					}
				}, "mpm entity @s rogue_3716s");
			}
		}
		// Runs after the command, and for players only.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
	}
}
