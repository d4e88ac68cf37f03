/*
 * Sends one smoke-bomb cast command as the entity found under "entity" in the dependency map. The
 * command only runs when the entity's world has field_72995_K false and func_73046_m() returns a
 * server. It goes through that server's func_71187_D() handler, using an anonymous ICommandSender
 * built around the entity.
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
public class ProcedureSis extends ElementsFirstlordMod.ModElement {
	public ProcedureSis(ElementsFirstlordMod instance) {
		super(instance, 259);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry only logs to standard error and returns. A non-null
		// value that is not an Entity would instead fail the cast below with a ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Sis!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Both conditions must hold; otherwise no command is sent and the method ends quietly.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Returns true for any permission level and command string, so this sender
					// never refuses the command on its own.
					public boolean func_70003_b(int permission, String command) {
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
				}, "/cast ebwizardry:smoke_bomb @s");
			}
		}
	}
}
