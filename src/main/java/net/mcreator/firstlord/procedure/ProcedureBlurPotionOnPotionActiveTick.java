/*
 * Changes the entity given under the "entity" key in several fixed ways, then has that entity
 * issue "effect @s clear" as a server command. Living entities get func_184609_a with the main
 * hand. Every entity takes 1 damage from DamageSource.field_76377_j, and players are passed
 * GameType.SPECTATOR through func_71033_a. Then func_70110_aj runs and field_70177_z and
 * field_70125_A are set to 0. No state is kept between calls, so each call repeats the whole
 * sequence.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureBlurPotionOnPotionActiveTick extends ElementsFirstlordMod.ModElement {
	public ProcedureBlurPotionOnPotionActiveTick(ElementsFirstlordMod instance) {
		super(instance, 451);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only logs to stderr and returns. A value that is not an Entity fails
		// the cast below with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlurPotionOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the hand call needs a living entity. The damage, func_70110_aj and field resets
		// below apply to any Entity.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		entity.func_70097_a(DamageSource.field_76377_j, 1f);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71033_a(GameType.SPECTATOR);
		entity.func_70110_aj();
		entity.field_70177_z = 0f;
		entity.field_70125_A = 0f;
		{
			// The command runs only when field_72995_K is false and the world has a server.
			// Otherwise this step is skipped without notice, and the changes above still stand.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					// Answers true for every permission level and command, so the command does not
					// depend on the entity's own permission level.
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
