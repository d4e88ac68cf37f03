/*
 * Each call checks whether the entity's main-hand item is the hoodie sword. If so, it re-applies
 * three 2-second effects through server commands run as the entity: fire resistance at amplifier
 * 255, then resistance and regeneration at amplifier 5, all with particles hidden. Because each
 * effect lasts only 2 seconds, repeated calls keep them active and they fade soon after the calls
 * stop. Each command builds its own anonymous sender bound to the entity, so @s targets it.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemHoodieSword;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureHoodieSwordToolInHandTick extends ElementsFirstlordMod.ModElement {
	public ProcedureHoodieSwordToolInHandTick(ElementsFirstlordMod instance) {
		super(instance, 160);
	}

	/**
	 * Only the "entity" dependency is read. A missing or null entry is logged to standard error
	 * and ends the call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HoodieSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity. A non-living entity falls back to the empty stack, whose
		// item never equals the sword, so only living entities with the sword in the main hand
		// pass. Stack count and damage are not checked.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemHoodieSword.block, 1).func_77973_b()) {
			{
				// Commands run only on the server side of a world with a server. On the client the
				// match above still happens but nothing is applied.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						// Every permission check passes, so the commands run whatever the entity's
						// rights.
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

						// The exact position vector comes from the entity, so command coordinates
						// are relative to it.
						public Vec3d func_174791_d() {
							return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return entity;
						}
					}, "effect @s minecraft:fire_resistance 2 255 true");
				}
			}
			{
				// Resistance lasts 2 seconds at amplifier 5 with hidden particles. The amplifier
				// is zero-based, so this is level six.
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
					}, "effect @s minecraft:resistance 2 5 true");
				}
			}
			{
				// Regeneration uses the same 2 seconds at amplifier 5. Each command is
				// independent, so a failed one does not stop the others.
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
					}, "effect @s minecraft:regeneration 2 5 true");
				}
			}
		}
	}
}
