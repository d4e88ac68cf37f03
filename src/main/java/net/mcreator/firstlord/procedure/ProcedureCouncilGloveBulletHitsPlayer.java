/*
 * Acts on the entity passed in the dependency map. It first gives that entity a custom effect
 * through a server command, then checks whether its main hand holds a council glove and, if so,
 * clears all its effects with a second command. Because the clear runs after the grant, a glove
 * holder ends up with none of its effects, including the one just applied. Both commands run only
 * on the server and are issued as the entity itself.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemCouncilGlove;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureCouncilGloveBulletHitsPlayer extends ElementsFirstlordMod.ModElement {
	public ProcedureCouncilGloveBulletHitsPlayer(ElementsFirstlordMod instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is the only dependency; without it the procedure logs to standard error and
		// returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CouncilGloveBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Skipped on the client or when no server is reachable, so only the server applies the
			// effect.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// The sender is the entity itself with every permission, so @s names it and the
				// command is never refused for lack of rights. In the command, 4 is the duration
				// in seconds and 40 the amplifier.
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
						return entity.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return entity.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return entity.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return entity;
					}
				}, "effect @s firstlord:nothing 4 40");
			}
		}
		// Non-living entities compare against the empty stack and never reach the clear. The match
		// ignores count and NBT.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCouncilGlove.block, 1).func_77973_b()) {
			{
				// Clearing after the grant removes that effect along with any others, so a glove
				// holder keeps none of them.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return entity.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return entity.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return entity.func_180425_c();
						}

						@Override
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
		}
	}
}
