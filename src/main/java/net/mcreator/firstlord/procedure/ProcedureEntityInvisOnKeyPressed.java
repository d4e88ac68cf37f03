/*
 * Acts on a key press for the entity in the dependencies map. It runs two independent inventory
 * checks on an EntityPlayer, one for ItemEntity303Arm and one for ItemIcemanStaff. Each match
 * sends its own command through an anonymous ICommandSender that uses the player as its world,
 * server, position and identity source and approves every permission check. A player carrying both
 * items gets both commands, the invisibility effect first and then the frost cast. A player
 * carrying neither, or any entity that is not a player, gets nothing.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemEntity303Arm;
import net.mcreator.firstlord.item.ItemIcemanStaff;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureEntityInvisOnKeyPressed extends ElementsFirstlordMod.ModElement {
	public ProcedureEntityInvisOnKeyPressed(ElementsFirstlordMod instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent "entity" logs to standard error and returns before either check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EntityInvisOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Builds a one-item ItemStack of ItemEntity303Arm and passes it to func_70431_c on the
		// player's field_71071_by, so this branch depends only on that call's answer.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemEntity303Arm.block, 1))) {
			{
				// Sending the command also needs field_72995_K to be false and a server from
				// func_73046_m().
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						// Returns true for any level and command, so permission never stops the
						// effect.
						public boolean func_70003_b(int permissionLevel, String commandName) {
							return true;
						}

						public World func_130014_f_() {
							return entity.field_70170_p;
						}

						public MinecraftServer func_184102_h() {
							return entity.field_70170_p.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return entity.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return entity;
						}
					}, "effect @s minecraft:invisibility 20 40 true");
				}
			}
		}
		// Not an else: this check runs whatever the first one found, so both commands can fire on
		// one key press.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemIcemanStaff.block, 1))) {
			{
				// Repeats the same world and server guard on its own for the second command.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						// Returns true for any level and command, so permission never stops the
						// cast.
						public boolean func_70003_b(int permissionLevel, String commandName) {
							return true;
						}

						public World func_130014_f_() {
							return entity.field_70170_p;
						}

						public MinecraftServer func_184102_h() {
							return entity.field_70170_p.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return entity.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return entity;
						}
					}, "cast ebwizardry:wall_of_frost @s");
				}
			}
		}
	}
}
