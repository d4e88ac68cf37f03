/*
 * Makes the entity cast a spell-bomb through a cast command run as that entity on the server. An
 * anonymous sender reports the entity's world, positions and identity and passes every permission
 * check, so the command does not depend on the entity's own permission level. Nothing runs on the
 * client or when the world has no server.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureUpgradedDirtArmRightClickedInAir extends ElementsFirstlordMod.ModElement {
	public ProcedureUpgradedDirtArmRightClickedInAir(ElementsFirstlordMod instance) {
		// Hands the owning mod instance and this element's number, 350, to the base element.
		super(instance, 350);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged and the call returns with nothing cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UpgradedDirtArmRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// run the command server-side as the entity, with full permissions
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// The command text starts with a slash, which the command manager removes before
				// parsing. @s names this entity through the sender's command entity.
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
						// The exact position, as opposed to the block-rounded one above.
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return entity;
					}
				}, "/cast ebwizardry:spark_bomb @s");
			}
		}
	}
}
