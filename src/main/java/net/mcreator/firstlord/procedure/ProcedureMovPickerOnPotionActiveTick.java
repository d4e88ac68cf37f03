/*
 * Takes the "entity" from the dependency map and works through four steps in order. It gives the
 * entity firstlord:a for 99999 seconds, sends a fixed text message if it is an EntityPlayer, gives
 * it blindness for 9999 seconds, and teleports it with "tp @s @p[m=!spectator]". All effects use
 * amplifier 255 with particles hidden. Commands go through the server's command manager with an
 * anonymous ICommandSender bound to the entity, so @s is the entity and @p is measured from its
 * position.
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
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureMovPickerOnPotionActiveTick extends ElementsFirstlordMod.ModElement {
	public ProcedureMovPickerOnPotionActiveTick(ElementsFirstlordMod instance) {
		super(instance, 230);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity prints an error and returns before any effect, message or
		// teleport.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MovPickerOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity entityCopy = entity;
			// Each of the three command blocks repeats this guard. The message below is also gated
			// on field_72995_K, so where that flag is true or no server exists, the method does
			// nothing at all.
			if (!entityCopy.field_70170_p.field_72995_K && entityCopy.field_70170_p.func_73046_m() != null) {
				// 99999 seconds is 1,999,980 ticks, about 27.8 hours; the blindness below at 9999
				// seconds is 199,980 ticks, about 2.8 hours.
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
				}, "effect @s firstlord:a 99999 255 true");
			}
		}
		// Only players get the message; other entities skip it silently and still receive the
		// surrounding commands.
		if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Mob Pickerdas\u0131n"), (true));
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
				}, "effect @s minecraft:blindness 9999 255 true");
			}
		}
		{
			Entity entityCopy = entity;
			if (!entityCopy.field_70170_p.field_72995_K && entityCopy.field_70170_p.func_73046_m() != null) {
				// @p picks the player nearest to the sender's position, and m=!spectator drops
				// spectators from the choice. If the entity is itself a non-spectator player, it
				// is its own nearest match at distance zero and stays put. If no player matches,
				// the command fails and nothing moves.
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
				}, "tp @s @p[m=!spectator]");
			}
		}
	}
}
