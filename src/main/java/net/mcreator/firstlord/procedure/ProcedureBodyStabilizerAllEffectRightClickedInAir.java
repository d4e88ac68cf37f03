/*
 * Runs a cleanup sequence on the given entity. It calls func_70674_bp on living entities and then
 * has the entity issue "effect @s clear". Next it removes the ItemBodyStabilizerAllEffect item
 * from a player's inventory via func_174925_a, and finally issues "mpm entity @s clear". Each
 * command checks the side flag and the server on its own, and the inventory step runs between them
 * whether or not the first command was sent.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemBodyStabilizerAllEffect;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureBodyStabilizerAllEffectRightClickedInAir extends ElementsFirstlordMod.ModElement {
	public ProcedureBodyStabilizerAllEffectRightClickedInAir(ElementsFirstlordMod instance) {
		super(instance, 165);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity, the error goes to stderr and none of the steps run.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BodyStabilizerAllEffectRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Called directly on the entity before any command, so it does not depend on the server
		// guard below.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		{
			// When field_72995_K is true or there is no server, this command is skipped, but the
			// inventory step after it still runs.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					// Because every permission level is granted, the clear is not limited by the
					// entity's own permission level.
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
		// A one-item stack is built only to read its item through func_77973_b. That item goes
		// with -1, 1 and null to the inventory's func_174925_a, and non-players skip this step.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBodyStabilizerAllEffect.block, 1).func_77973_b(), -1, 1, null);
		{
			// Issued last, after the inventory change, through a newly built sender for the same
			// entity.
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
				}, "mpm entity @s clear");
			}
		}
	}
}
