/*
 * Spawns a burst of lava particles around the entity by running a particle command through a
 * sender bound to it, on the server side only.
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
public class ProcedureHoodieSwordRightClickedInAir extends ElementsFirstlordMod.ModElement {
	public ProcedureHoodieSwordRightClickedInAir(ElementsFirstlordMod instance) {
		super(instance, 225);
	}

	/**
	 * Logs and returns when the "entity" dependency is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HoodieSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Reading of the command: 1500 lava particles centred 2 blocks above the sender's
			// position, spread 0.5 blocks per axis, speed 0, in force mode, shown to the nearest
			// player. The ~ coordinates come from the entity position this sender returns.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// All permission checks pass, so the command runs regardless of the entity's
					// rights.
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
				}, "particle lava ~ ~2 ~ 0.5 0.5 0.5 0 1500 force @p");
			}
		}
	}
}
