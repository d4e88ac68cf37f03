/*
 * Turns the block at the given position back into a coffin when the clicking entity holds one of
 * three mod items, and consumes that item. With a freedom stone or a necromancer arm, it also
 * sends a chat message to the clicker and clears every player's effects through server commands.
 * With a Desmond stone, it only resets the block and removes one stone. A fourth check for an arm
 * runs after the arm branch and takes a Desmond stone instead. The checks are separate ifs run in
 * order, so several can fire in one click.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.block.BlockCoffin;
import net.mcreator.firstlord.item.ItemDesmondStone;
import net.mcreator.firstlord.item.ItemFreedomStone;
import net.mcreator.firstlord.item.ItemNecromancerArm;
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
public class ProcedureCoffinOnBlockRightClicked extends ElementsFirstlordMod.ModElement {
	public ProcedureCoffinOnBlockRightClicked(ElementsFirstlordMod instance) {
		super(instance, 403);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked before any cast. A missing one prints to standard error and
		// returns before the world is touched, so nothing is half done.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoffinOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CoffinOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CoffinOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CoffinOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CoffinOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These unboxing casts need Integer values under x, y and z; any other boxed number type
		// would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the item is compared, not count, damage or NBT. A non-living entity is treated as
		// holding the empty stack, so it cannot match.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemFreedomStone.block, 1).func_77973_b()) {
			// Flag 3 notifies neighbouring blocks and sends the change to clients. The position
			// gets the coffin's default state, so any state the block held is reset.
			world.func_180501_a(new BlockPos(x, y, z), BlockCoffin.block.func_176223_P(), 3);
			{
				// Commands run only on the logical server with a reachable server instance; on the
				// client this whole block is skipped.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					// The anonymous sender speaks as the clicking entity, reporting its world,
					// position and the entity itself, so @s resolves to the clicker. It grants
					// every permission level, so the command runs regardless of the player's own
					// rights.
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
					}, "/tellraw @s {\"text\":\"(!) Soul Will Remain Freedom...\"}");
				}
			}
			// Only players have an inventory to take from. The call removes at most one freedom
			// stone of any metadata (-1) with no NBT filter, found anywhere in the inventory
			// rather than only in the held slot.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemFreedomStone.block, 1).func_77973_b(), -1, 1, null);
			}
			{
				// @a targets every online player, so all players lose their effects, not just the
				// clicker.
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
					}, "effect @a clear");
				}
			}
		}
		// Because these are plain ifs rather than else-ifs, the held item is read again after an
		// earlier branch may have removed one. This branch sends no message and clears no effects.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDesmondStone.block, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), BlockCoffin.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemDesmondStone.block, 1).func_77973_b(), -1, 1, null);
			}
		}
		// The necromancer arm branch sends the message, consumes one arm and clears effects.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemNecromancerArm.block, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), BlockCoffin.block.func_176223_P(), 3);
			{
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
					}, "/tellraw @s {\"text\":\"(!) Soul Will Remain Freedom...\"}");
				}
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemNecromancerArm.block, 1).func_77973_b(), -1, 1, null);
			}
			{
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
					}, "effect @a clear");
				}
			}
		}
		// The branch above has consumed one arm, so this second arm check matches only when the
		// main hand still holds an arm after that.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemNecromancerArm.block, 1).func_77973_b()) {
			// Reached only with an arm still in hand. It resets the coffin again and removes one
			// Desmond stone, not an arm, so a player with no Desmond stone loses nothing here.
			world.func_180501_a(new BlockPos(x, y, z), BlockCoffin.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemDesmondStone.block, 1).func_77973_b(), -1, 1, null);
			}
		}
	}
}
