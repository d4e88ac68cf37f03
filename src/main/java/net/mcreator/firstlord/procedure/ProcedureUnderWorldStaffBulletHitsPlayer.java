/*
 * Applies a bullet hit to the struck entity. The entity is always poisoned, but if it holds the
 * staff item in its main hand, all of its effects are stripped first. That stripping happens
 * twice: once through an "effect @s clear" command and once through the direct call on the living
 * entity. Both run before the poison, so the new poison is never cleared. Each command goes
 * through the server's command manager with an anonymous sender bound to the entity that passes
 * every permission check.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemUnderWorldStaff;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureUnderWorldStaffBulletHitsPlayer extends ElementsFirstlordMod.ModElement {
	public ProcedureUnderWorldStaffBulletHitsPlayer(ElementsFirstlordMod instance) {
		// Hands the owning mod instance and this element's number, 223, to the base element.
		super(instance, 223);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged and ends the call, so neither the clearing nor the poison
		// happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UnderWorldStaffBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// a target holding the staff itself is cleansed first
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemUnderWorldStaff.block, 1)).func_77973_b()) {
			{
				// run the command server-side as the entity, with full permissions
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					// The sender allows any permission and command, asks for no feedback, and
					// reports the entity's world, positions and identity so that @s targets it.
					entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permLevel, String commandName) {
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
			// clear all active potion effects
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
		{
			// This runs for every hit entity, whether or not the staff check matched. It gives 10
			// seconds of poison at amplifier 4, which is level V. Like every command here, it is
			// skipped on the client or when the world has no server.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permLevel, String commandName) {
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
						// The exact double position of the entity, as opposed to the block
						// position.
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return entity;
					}
				}, "effect @s minecraft:poison 10 4");
			}
		}
	}
}
