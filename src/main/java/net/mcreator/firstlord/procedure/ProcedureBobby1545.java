/*
 * Calls func_174888_l on a player's inventory and gives back two single items,
 * ItemUpgradedDirtArm.block and then ItemMobPickerBeta.block. It then has the entity run "mpm
 * entity @s hero_9284s" and finally calls func_71053_j. Each player-only step has its own
 * instanceof check, so a non-player entity skips them but still issues the command.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemMobPickerBeta;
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
public class ProcedureBobby1545 extends ElementsFirstlordMod.ModElement {
	public ProcedureBobby1545(ElementsFirstlordMod instance) {
		super(instance, 347);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bobby1545!");
			return;
		}
		// The cast throws ClassCastException when the map holds a non-Entity under this key.
		Entity entity = (Entity) dependencies.get("entity");
		// Runs before the two gifts below, so whatever it does to the inventory happens before
		// they are added.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174888_l();
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemUpgradedDirtArm.block, 1);
			// The stack is already built with count 1, and this sets it to 1 again.
			// giveItemToPlayer from Forge puts it into the player's inventory and drops near the
			// player whatever does not fit.
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemMobPickerBeta.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		{
			// Skipped without notice when field_72995_K is true or no server is attached. Either
			// way, the item steps above have already happened.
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
				}, "mpm entity @s hero_9284s");
			}
		}
		// Called last, after the command has been handed to the command manager.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
	}
}
