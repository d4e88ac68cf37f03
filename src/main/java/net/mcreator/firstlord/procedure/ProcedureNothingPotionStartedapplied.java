/*
 * Takes the "entity" from the dependency map and calls func_70110_aj on it. It then runs five
 * server commands with the entity as sender, in this order: jump_boost, slowness and weakness
 * effects, "tp @s @s", and a mining_fatigue effect. Every effect lasts 99999 seconds at amplifier
 * 255 with particles hidden. Each command goes through the server's command manager with its own
 * anonymous ICommandSender that reports the entity, its world, server and position, so @s always
 * means that entity.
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
public class ProcedureNothingPotionStartedapplied extends ElementsFirstlordMod.ModElement {
	public ProcedureNothingPotionStartedapplied(ElementsFirstlordMod instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity prints an error and returns before any step. A non-Entity value
		// makes the cast below throw ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NothingPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs before and apart from the server guard below, so it happens on both sides and for
		// any Entity subtype. The commands, by contrast, need field_72995_K to be false and a
		// server to be present.
		entity.func_70110_aj();
		{
			Entity entityCopy = entity;
			// Duration worked through: 99999 seconds × 20 ticks per second = 1,999,980 ticks,
			// roughly 27.8 hours of game time at the normal tick rate.
			if (!entityCopy.field_70170_p.field_72995_K && entityCopy.field_70170_p.func_73046_m() != null) {
				entityCopy.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// True for every permission level and command string, so none of the five
					// commands is refused for lack of rights.
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return entityCopy.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return entityCopy.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return entityCopy.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(entityCopy.field_70165_t, entityCopy.field_70163_u, entityCopy.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return entityCopy;
					}
				}, "effect @s minecraft:jump_boost 99999 255 true");
			}
		}
		{
			Entity entityCopy = entity;
			// Each block reads the server from the world again rather than sharing one reference,
			// so every command is checked and sent on its own.
			if (!entityCopy.field_70170_p.field_72995_K && entityCopy.field_70170_p.func_73046_m() != null) {
				entityCopy.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return entityCopy.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return entityCopy.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return entityCopy.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(entityCopy.field_70165_t, entityCopy.field_70163_u, entityCopy.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return entityCopy;
					}
				}, "effect @s minecraft:slowness 99999 255 true");
			}
		}
		{
			Entity entityCopy = entity;
			if (!entityCopy.field_70170_p.field_72995_K && entityCopy.field_70170_p.func_73046_m() != null) {
				entityCopy.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return entityCopy.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return entityCopy.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return entityCopy.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(entityCopy.field_70165_t, entityCopy.field_70163_u, entityCopy.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return entityCopy;
					}
				}, "effect @s minecraft:weakness 99999 255 true");
			}
		}
		{
			Entity entityCopy = entity;
			// The sender is both target and destination, so the destination is the entity's own
			// current position rather than any other place.
			if (!entityCopy.field_70170_p.field_72995_K && entityCopy.field_70170_p.func_73046_m() != null) {
				entityCopy.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return entityCopy.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return entityCopy.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return entityCopy.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(entityCopy.field_70165_t, entityCopy.field_70163_u, entityCopy.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return entityCopy;
					}
				}, "tp @s @s");
			}
		}
		{
			Entity entityCopy = entity;
			// This is the last step. The return value of func_71556_a is discarded as in every
			// block, so a failed command here leaves the earlier effects and teleport in place.
			if (!entityCopy.field_70170_p.field_72995_K && entityCopy.field_70170_p.func_73046_m() != null) {
				entityCopy.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return entityCopy.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return entityCopy.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return entityCopy.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(entityCopy.field_70165_t, entityCopy.field_70163_u, entityCopy.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return entityCopy;
					}
				}, "effect @s minecraft:mining_fatigue 99999 255 true");
			}
		}
	}
}
