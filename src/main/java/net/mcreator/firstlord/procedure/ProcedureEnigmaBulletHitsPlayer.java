/*
 * Handles a hit on an entity. It first gives the entity a potion effect directly, then checks the
 * item in its main hand. If that item is the ItemEnigma item, it sends "effect @s clear" as the
 * entity. That command runs through an anonymous ICommandSender that reports the entity's world,
 * server, position and identity. Because the clear comes after the effect is applied, an entity
 * holding the Enigma item loses that new effect along with all its others.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemEnigma;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureEnigmaBulletHitsPlayer extends ElementsFirstlordMod.ModElement {
	public ProcedureEnigmaBulletHitsPlayer(ElementsFirstlordMod instance) {
		super(instance, 23);
	}

	/**
	 * A null or absent "entity" prints an error and returns, so neither the effect nor the clear
	 * happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnigmaBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes duration then amplifier: 120 ticks at amplifier 30. Non-living
		// entities are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 120, 30));
		// Compares Item references with ==. A non-living entity uses ItemStack.field_190927_a in
		// its place, so the command runs only if that stack's item equals ItemEnigma's.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemEnigma.block, 1).func_77973_b()) {
			{
				// Even when the item matches, the clear needs field_72995_K to be false and a
				// server from func_73046_m().
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						// Every permission level and command name passes.
						public boolean func_70003_b(int permissionLevel, String commandName) {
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
					}, "effect @s clear");
				}
			}
		}
	}
}
