/*
 * Sends two commands, one after the other, for the entity in the dependencies map. The first adds
 * the firstlord:nothing effect to that entity. The second passes "mpm entity @p dirtman" to the
 * server. Each command goes through its own anonymous ICommandSender, built the same way, that
 * reports the entity's world, server, position and identity. Each command repeats the same
 * world-side guard on its own, so either both run or neither does.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureDonus extends ElementsFirstlordMod.ModElement {
	public ProcedureDonus(ElementsFirstlordMod instance) {
		super(instance, 71);
	}

	/**
	 * Needs an Entity under "entity". A null or absent value only logs to standard error and
	 * returns, so neither command runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Donus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Requires field_72995_K on the world to be false and func_73046_m() to return a
			// server before a command is sent.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Accepts any permission level and command name, so the command is not refused
					// for lack of rights.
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
				}, "/effect @s firstlord:nothing 9999 255 true");
			}
		}
		{
			// Repeats the same guard for the second command. Its result cannot change between the
			// two blocks unless the first command alters the entity's world or server.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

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
				}, "mpm entity @p dirtman");
			}
		}
	}
}
