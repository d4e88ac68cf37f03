/*
 * Applies a custom effect from this mod's namespace to the entity for 99999 seconds at amplifier
 * 255 via a server-side command. Then, if the entity is a player, it removes one heavenly potion
 * item from the player's inventory.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemHeavenlyPotion;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureHeavenlyPotionRightClickedInAir extends ElementsFirstlordMod.ModElement {
	public ProcedureHeavenlyPotionRightClickedInAir(ElementsFirstlordMod instance) {
		super(instance, 164);
	}

	/**
	 * A missing or null "entity" entry is logged and ends the call before anything changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HeavenlyPotionRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The effect command has no trailing hide-particles flag, so particles stay visible.
			// It runs only on the server side.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Passes every permission check, so the command is not limited by the entity's
					// own rights.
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
				}, "effect @s firstlord:olumsuz 99999 255");
			}
		}
		// Removal is not gated on the server side. In the call, -1 matches any metadata, 1 caps
		// removal at one item, and null matches any NBT; with no matching item, nothing is
		// removed.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHeavenlyPotion.block, 1).func_77973_b(), -1, 1, null);
	}
}
