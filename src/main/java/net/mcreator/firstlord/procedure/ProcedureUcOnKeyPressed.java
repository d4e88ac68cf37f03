/*
 * Gives the entity long, strong levitation when its main hand holds either of two fist items. Each
 * check compares the held stack's item with the item of a new one-count stack of the fist, so
 * stack size, damage and tags play no part. On a match, an effect command goes through the
 * server's command manager, sent by an anonymous sender that carries the entity's world, position
 * and identity and passes every permission check. ProcedureUcOnKeyReleased later removes the
 * levitation with a zero-second effect command.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemTheFistOfDeath;
import net.mcreator.firstlord.item.ItemTheFistOfDeaths;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureUcOnKeyPressed extends ElementsFirstlordMod.ModElement {
	public ProcedureUcOnKeyPressed(ElementsFirstlordMod instance) {
		// Hands the owning mod instance and this element's number, 158, to the base element.
		super(instance, 158);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is only logged to standard error and the call returns, so nothing is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UcOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// main hand item compared against the fist items
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemTheFistOfDeath.block, 1)).func_77973_b()) {
			{
				// Kept in a local so the anonymous command sender can capture the entity.
				// run the command server-side as the entity, with full permissions
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					// The command targets the sender's entity through @s and grants 9999 seconds
					// of levitation at amplifier 10, with the trailing true hiding the particles.
					entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						// The sender has an empty name and accepts any permission level and
						// command name. It asks for no command feedback, and it returns the entity
						// as its command entity, which is what @s resolves to.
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
							// This is the entity's exact double position, while the block position
							// above is rounded to a block.
							return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return entity;
						}
					}, "effect @s minecraft:levitation 9999 10 true");
				}
			}
		}
		// This second check is independent of the first and tests the same main-hand stack against
		// the other fist item.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemTheFistOfDeaths.block, 1)).func_77973_b()) {
			{
				// On the client, or when the world has no server, this is skipped, as it is for
				// the first fist.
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
							return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return entity;
						}
					}, "effect @s minecraft:levitation 9999 10 true");
				}
			}
		}
	}
}
