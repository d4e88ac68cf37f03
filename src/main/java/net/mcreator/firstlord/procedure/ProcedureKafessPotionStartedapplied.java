/*
 * Runs one fixed fill command as the entity from the dependency map, boxing it in with blocks. An
 * anonymous sender bound to that entity lets the server's command manager resolve @s and relative
 * coordinates from it.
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
public class ProcedureKafessPotionStartedapplied extends ElementsFirstlordMod.ModElement {
	public ProcedureKafessPotionStartedapplied(ElementsFirstlordMod instance) {
		super(instance, 413);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KafessPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Nothing runs on the client side or when the world has no server.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Accepts any permission level, so the command is not limited by the entity's
					// own rights.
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

					// Relative coordinates resolve from this vector. For example, an entity at
					// (10.5, 64, 3.2) fills blocks x 9 to 11, y 64 to 66 and z 2 to 4, a 3×3×3
					// box.
					public Vec3d func_174791_d() {
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return entity;
					}
				}, "execute @s ~ ~ ~ fill ~1 ~2 ~1 ~-1 ~ ~-1 securitycraft:reinforced_iron_bars");
		}
	}
}
