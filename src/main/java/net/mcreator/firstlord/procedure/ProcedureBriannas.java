/*
 * Gives the entity from the "entity" dependency three effects by sending three "effect @s ..."
 * commands for invisibility, resistance and fire resistance. Each lasts 9999 seconds at amplifier
 * 255, and the trailing true hides particles. Each command gets its own anonymous ICommandSender
 * wrapping the same entity, so @s resolves to it, and each block repeats the world test before it
 * sends. The commands run in the order written, and a missing entity stops the procedure before
 * any of them.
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
public class ProcedureBriannas extends ElementsFirstlordMod.ModElement {
	public ProcedureBriannas(ElementsFirstlordMod instance) {
		super(instance, 280);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key or a null value logs and returns before any effect command is built.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Briannas!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The command is sent only if the entity's world has field_72995_K false and its
			// func_73046_m() yields a server. Otherwise this block does nothing, and the next
			// block makes the same test on its own.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Accepts any permission level and any command, so the effect command is never
					// turned down because of the sender.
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

					// The coordinates are read from field_70165_t, field_70163_u and field_70161_v
					// each time this is called, not when the sender is built.
					public Vec3d func_174791_d() {
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return entity;
					}
				}, "effect @s minecraft:invisibility 9999 255 true");
			}
		}
		{
			// Same sender setup as above, this time for resistance. 9999 seconds is about 2.8
			// hours (9999 / 3600 ≈ 2.78).
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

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
				}, "effect @s minecraft:resistance 9999 255 true");
			}
		}
		{
			// Last of the three, for fire resistance. The three blocks share nothing but the
			// entity, so each is tested and sent on its own.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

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
				}, "effect @s minecraft:fire_resistance 9999 255 true");
			}
		}
	}
}
