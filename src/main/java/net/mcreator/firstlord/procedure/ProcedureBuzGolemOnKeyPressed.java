/*
 * When the entity from the "entity" dependency holds the item of ItemIcemanStaff.block in the hand
 * returned by func_184614_ca, sends "/cast ebwizardry:summon_ice_giant @s" as that entity through
 * an anonymous ICommandSender. Holding any other item does nothing, and neither does failing the
 * world test.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemIcemanStaff;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureBuzGolemOnKeyPressed extends ElementsFirstlordMod.ModElement {
	public ProcedureBuzGolemOnKeyPressed(ElementsFirstlordMod instance) {
		super(instance, 218);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BuzGolemOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not an EntityLivingBase fall back to ItemStack.field_190927_a. Items
		// are compared with ==, that is by identity. The fresh one-item stack exists only to read
		// its item through func_77973_b, so the count and other data of the held stack play no
		// part.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemIcemanStaff.block, 1).func_77973_b()) {
			{
				// Sent only when the world has field_72995_K false and func_73046_m() returns a
				// server. The sender below answers true to every permission query.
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
					}, "/cast ebwizardry:summon_ice_giant @s");
				}
			}
		}
	}
}
