/*
 * Takes the "entity" entry from a dependency map and checks two things: it must be an
 * EntityPlayer, and its field_71071_by.func_70431_c must return true for a one-count
 * ItemLostGuys.block stack. If both hold, it issues "effect @s clear" and then "mpm entity @s
 * clear" as server commands. Each command goes through the server's command manager with an
 * anonymous ICommandSender that reports the entity as sender, along with its world, server and
 * position, so @s resolves to that entity. The method ends by calling func_70015_d(15) on the
 * entity whatever the item test decided.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemLostGuys;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureLostGuysBowBulletHitsPlayer extends ElementsFirstlordMod.ModElement {
	public ProcedureLostGuysBowBulletHitsPlayer(ElementsFirstlordMod instance) {
		super(instance, 410);
	}

	/**
	 * A missing or null "entity" entry prints an error and returns before anything runs. A
	 * non-Entity value makes the cast below throw ClassCastException, and other map entries are
	 * ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LostGuysBowBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player, or a player who fails the inventory check, neither command runs, but
		// the func_70015_d call at the end still does.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemLostGuys.block, 1))) {
			{
				Entity entityCopy = entity;
				// The command is dispatched only when field_72995_K is false and func_73046_m
				// returns a server; otherwise this block does nothing.
				if (!entityCopy.field_70170_p.field_72995_K && entityCopy.field_70170_p.func_73046_m() != null) {
					entityCopy.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(new ICommandSender() {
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
							}, "effect @s clear");
				}
			}
			{
				Entity entityCopy = entity;
				if (!entityCopy.field_70170_p.field_72995_K && entityCopy.field_70170_p.func_73046_m() != null) {
					entityCopy.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(new ICommandSender() {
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
							}, "mpm entity @s clear");
				}
			}
		}
		// Runs for every entity that passed the null check, including non-players and players
		// without the item, and also when the commands were skipped.
		entity.func_70015_d(15);
	}
}
