/*
 * Takes the "entity" from the dependency map and, when it is an EntityPlayer, passes
 * GameType.SPECTATOR to func_71033_a. It then issues two effect commands at the entity through the
 * server's command manager. The first is invisibility for 9999 seconds and the second is
 * firstlord:mov_picker for 99999 seconds, both at amplifier 255 with particles hidden. Each
 * command uses its own anonymous ICommandSender that reports the entity as sender, along with its
 * world, server and position, so @s targets it.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureMobPickerBetaLivingEntityIsHitWithItem extends ElementsFirstlordMod.ModElement {
	public ProcedureMobPickerBetaLivingEntityIsHitWithItem(ElementsFirstlordMod instance) {
		super(instance, 208);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity prints an error and returns before the game-type change or
		// either command.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MobPickerBetaLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players skip the game-type change but still receive both effect commands.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71033_a(GameType.SPECTATOR);
		{
			Entity entityCopy = entity;
			// The game-type call above has no such check and runs on either side; only the
			// commands depend on field_72995_K being false and a server being present.
			if (!entityCopy.field_70170_p.field_72995_K && entityCopy.field_70170_p.func_73046_m() != null) {
				// The effect arguments are seconds, amplifier and hide-particles. 9999 seconds is
				// 199,980 ticks, about 2.8 hours.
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
				}, "effect @s minecraft:invisibility 9999 255 true");
			}
		}
		{
			Entity entityCopy = entity;
			if (!entityCopy.field_70170_p.field_72995_K && entityCopy.field_70170_p.func_73046_m() != null) {
				// This second effect lasts 99999 seconds, which is 1,999,980 ticks or about 27.8
				// hours, ten times the invisibility duration.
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
				}, "effect @s firstlord:mov_picker 99999 255 true");
			}
		}
	}
}
