/*
 * Runs the single command "/cast ebwizardry:decoy @s" for the entity found in the dependencies
 * map. It builds an anonymous ICommandSender that reports that entity's world, server, block
 * position, exact coordinates and identity. The command therefore runs from the entity's place and
 * as the entity. Nothing runs if the entity is missing or the world-side checks fail.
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
public class ProcedureDolar07RightClickedInAir extends ElementsFirstlordMod.ModElement {
	public ProcedureDolar07RightClickedInAir(ElementsFirstlordMod instance) {
		super(instance, 446);
	}

	/**
	 * Reads the key "entity", which must map to an Entity. A missing or null value prints an error
	 * to standard error and returns before any command is sent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Dolar07RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The command is sent only when field_72995_K on the entity's world is false and
			// func_73046_m() returns a MinecraftServer, because that server object is the way to
			// reach the command handler.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Returns true for every permission level and command name, so this sender
					// never fails a permission check.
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

					// Builds the exact position from the entity's three coordinate fields, read at
					// the moment the command asks for them rather than captured once.
					public Vec3d func_174791_d() {
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					// Hands back the entity itself, which gives the @s selector in the command
					// string its target.
					@Override
					public Entity func_174793_f() {
						return entity;
					}
				}, "/cast ebwizardry:decoy @s");
			}
		}
	}
}
