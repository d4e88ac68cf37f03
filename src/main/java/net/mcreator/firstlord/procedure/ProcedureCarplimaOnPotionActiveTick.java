/*
 * Acts on the entity from the "entity" dependency each time it is called. It first sends "tp @s
 * @s" through an anonymous ICommandSender, which teleports the entity to its own position. It then
 * sets field_70177_z and field_70125_A to 0. For an EntityLivingBase it also adds three MobEffects
 * potion effects: field_76430_j, field_76437_t and field_76421_d. Only the command depends on the
 * world test; the field writes and effects always happen once the entity is present.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureCarplimaOnPotionActiveTick extends ElementsFirstlordMod.ModElement {
	public ProcedureCarplimaOnPotionActiveTick(ElementsFirstlordMod instance) {
		super(instance, 336);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CarplimaOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Only the tp command is guarded by field_72995_K being false and a non-null server.
			// The writes and effects below run either way.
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
				}, "tp @s @s");
			}
		}
		// Both fields are zeroed directly after the tp command, whether or not it was sent.
		entity.field_70177_z = 0f;
		entity.field_70125_A = 0f;
		// Each effect lasts 999999 ticks, about 13.9 hours at 20 ticks per second (999999 / 20 =
		// 49999.95 s), at amplifier 255 with true and false as its two flags. Entities that are
		// not an EntityLivingBase skip all three effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 999999, 255, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 999999, 255, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 999999, 255, (true), (false)));
	}
}
