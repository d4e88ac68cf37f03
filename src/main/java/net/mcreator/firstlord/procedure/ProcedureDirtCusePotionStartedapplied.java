/*
 * Runs two server commands as the affected entity when the effect starts: an mpm command with the
 * argument dirtmans, then an effect command that gives firstlord:carplima. Each command has its
 * own anonymous sender that hands back the entity's world, server, position and the entity itself,
 * so the @s selector resolves to that entity. On the client side, or when the world has no server,
 * neither command runs.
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
public class ProcedureDirtCusePotionStartedapplied extends ElementsFirstlordMod.ModElement {

	public ProcedureDirtCusePotionStartedapplied(ElementsFirstlordMod instance) {
		super(instance, 337);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DirtCusePotionStartedapplied!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// both commands run server-side as the entity, with every permission granted
		Entity commandEntity = entity;
		// The returned result is ignored, so the effect command below runs whether or not this one
		// succeeds, for instance when no mpm command is registered.
		if (!commandEntity.field_70170_p.field_72995_K && commandEntity.field_70170_p.func_73046_m() != null)
			commandEntity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
					return commandEntity.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return commandEntity.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					// False turns off command feedback, so success messages are not sent back
					// through this sender.
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return commandEntity.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(commandEntity.field_70165_t, commandEntity.field_70163_u, commandEntity.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					// The entity returned here is what @s selects.
					return commandEntity;
				}
			}, "mpm entity @s dirtmans");

		Entity effectEntity = entity;
		// Arguments: 99999 seconds, which for a non-instant effect the command turns into
		// 1,999,980 ticks; amplifier 255; and true to hide the particles.
		if (!effectEntity.field_70170_p.field_72995_K && effectEntity.field_70170_p.func_73046_m() != null)
			effectEntity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
					return effectEntity.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return effectEntity.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return effectEntity.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(effectEntity.field_70165_t, effectEntity.field_70163_u, effectEntity.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return effectEntity;
				}
			}, "effect @s firstlord:carplima 99999 255 true");
	}
}
