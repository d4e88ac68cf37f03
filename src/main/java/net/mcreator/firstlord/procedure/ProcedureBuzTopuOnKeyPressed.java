/*
 * Picks an action by the item in the entity's func_184614_ca hand. Two independent tests run in
 * turn. A match with ItemIcemanStaff.block sends "/cast ebwizardry:iceball @s". A match with
 * ItemUpgradedDirtArm.block sends "/effect @s firstlord:toprak 20 1 true" and then the plain text
 * "hug". Every command goes through its own anonymous ICommandSender standing for the entity. Each
 * is sent only when the entity's world has field_72995_K false and func_73046_m() returns a
 * server.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemIcemanStaff;
import net.mcreator.firstlord.item.ItemUpgradedDirtArm;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureBuzTopuOnKeyPressed extends ElementsFirstlordMod.ModElement {
	public ProcedureBuzTopuOnKeyPressed(ElementsFirstlordMod instance) {
		super(instance, 213);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BuzTopuOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Identity comparison of items. Non-living entities use ItemStack.field_190927_a in place
		// of a held stack.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemIcemanStaff.block, 1).func_77973_b()) {
			{
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						// Returns true for any permission level and command, so the cast is not
						// refused because of the sender.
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
					}, "/cast ebwizardry:iceball @s");
				}
			}
		}
		// This is not an else branch. The hand is read again after the first block has sent its
		// command, so this test sees whatever the hand holds at that moment.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemUpgradedDirtArm.block, 1).func_77973_b()) {
			{
				// In effect command syntax this asks for 20 seconds at amplifier 1 with particles
				// hidden. It runs before the "hug" command in the next block.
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
					}, "/effect @s firstlord:toprak 20 1 true");
				}
			}
			{
				// Runs only inside the same item match, after the effect command. The text "hug"
				// is passed exactly as written, with no arguments.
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
					}, "hug");
				}
			}
		}
	}
}
