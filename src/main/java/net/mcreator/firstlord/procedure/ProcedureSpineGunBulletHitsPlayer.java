/*
 * Sends a paralysis effect command as the entity taken from the dependency map. It then checks
 * whether that entity is living and its func_184614_ca() stack holds the same item as a fresh
 * ItemSpineGun.block stack. If so, it sends "effect @s clear" and calls func_70674_bp(). Commands
 * go through the server's func_71187_D() handler with an anonymous ICommandSender wrapping the
 * entity. On the server side, an entity holding that item therefore has the paralysis applied and
 * then cleared within the same call.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemSpineGun;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureSpineGunBulletHitsPlayer extends ElementsFirstlordMod.ModElement {
	public ProcedureSpineGunBulletHitsPlayer(ElementsFirstlordMod instance) {
		super(instance, 161);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent or null "entity" only prints to standard error and returns; a non-Entity value
		// fails at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpineGunBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The paralysis command runs only when field_72995_K is false and a func_73046_m()
			// server exists. The item check below runs whether or not this guard passes.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Accepts any permission level and command string, so this sender does not
					// refuse the effect command.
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
				}, "/effect @s ebwizardry:paralysis 99999 255 true");
			}
		}
		// Items are compared by reference through func_77973_b(). An entity that is not an
		// EntityLivingBase is compared using ItemStack.field_190927_a instead of a held stack. For
		// example, a living entity holding an ItemSpineGun stack enters this branch, while one
		// holding anything else skips both steps below.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSpineGun.block, 1).func_77973_b())) {
			{
				// "effect @s clear" is sent after the paralysis command, so on the server it also
				// removes the effect just applied.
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
					}, "effect @s clear");
				}
			}
			// The instanceof guard makes the cast valid. func_70674_bp() runs regardless of the
			// side check around the commands.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70674_bp();
			}
		}
	}
}
