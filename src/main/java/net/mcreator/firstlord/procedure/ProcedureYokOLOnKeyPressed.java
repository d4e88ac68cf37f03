/*
 * Dispatches on the item in an entity's main hand across six independent checks, each of which
 * either runs server commands as the entity or changes a block. ItemEnity303Scythe grants 20
 * seconds of invisibility and resistance and shows a player an action-bar line. The three staffs
 * each run a cast command naming an ebwizardry spell on the entity. ItemUpgradedDirtArm fills a
 * dirt wall beside the entity and then runs hug, and ItemFallenArm places BlockFallenBlock on the
 * block hit by a 20-block look trace. Every command goes through the server command manager with
 * an anonymous sender that returns the entity for world, position and @s, and grants every
 * permission.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.block.BlockFallenBlock;
import net.mcreator.firstlord.item.ItemEnity303Scythe;
import net.mcreator.firstlord.item.ItemFallenArm;
import net.mcreator.firstlord.item.ItemIcemanStaff;
import net.mcreator.firstlord.item.ItemMiskelStaff;
import net.mcreator.firstlord.item.ItemOkazorStaff;
import net.mcreator.firstlord.item.ItemUpgradedDirtArm;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureYokOLOnKeyPressed extends ElementsFirstlordMod.ModElement {
	public ProcedureYokOLOnKeyPressed(ElementsFirstlordMod instance) {
		super(instance, 175);
	}

	/**
	 * Entity and world must both be in the map, or the method prints an error and returns. The
	 * world from the map is used only to place the block; the commands and the traces use the
	 * entity's own world instead.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure YokOLOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure YokOLOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A non-living entity is tested with the empty stack. Items are compared by reference, so
		// only the kind of item held matters.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemEnity303Scythe.block, 1).func_77973_b()) {
			{
				// Both effects last 20 seconds, which is 400 ticks at 20 ticks per second, at
				// amplifier 255 with particles hidden. Each command block checks the side and the
				// server on its own, so on the client both are skipped together.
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

						// False turns off command feedback for this sender, so the effect
						// command's success message is not shown.
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return entity.func_180425_c();
						}

						public Vec3d func_174791_d() {
							// The entity's exact position, used as the origin for relative
							// coordinates.
							return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return entity;
						}
					}, "effect @s minecraft:invisibility 20 255 true");
				}
			}
			{
				// Runs after the invisibility command. The command manager handles a failure
				// inside one command, so a failed first command does not stop this one. Resistance
				// removes 20% of damage per level, so level 256 (amplifier 255) brings ordinary
				// incoming damage to zero.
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
							// The entity's block position, the whole-number counterpart of the
							// vector below.
							return entity.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return entity;
						}
					}, "effect @s minecraft:resistance 20 255 true");
				}
			}
			// Sent only to players and only on the server. The true argument puts the text on the
			// action bar above the hotbar rather than in chat; the number 20 in it matches the
			// 20-second effects above.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("20 Saniye \u0130\u00e7inde Biticek"), (true));
			}
		}
		// Each staff branch runs a single cast command and nothing else; the spell is named after
		// the ebwizardry: prefix.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemIcemanStaff.block, 1).func_77973_b()) {
			{
				// cast is not a vanilla command. Unless some mod registers it, the command manager
				// reports an unknown command to this sender, whose messages go nowhere, and
				// nothing else happens. @s is the entity.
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
					}, "cast ebwizardry:ice_lance @s");
				}
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemMiskelStaff.block, 1).func_77973_b()) {
			{
				// The server command manager strips a leading slash before it looks up the
				// command, so /cast and cast name the same command.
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
					}, "/cast ebwizardry:earthquake @s");
				}
			}
		}
		// Sets the block with flag 3 (the standard notify-neighbours plus send-to-client
		// combination), on whichever side this runs. X, Y and Z all come from a 20-block trace, so
		// the target is the block that was hit.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemFallenArm.block, 1).func_77973_b()) {
			// place the fallen block where the entity is looking
			world.func_180501_a(
					new BlockPos(
							(entity.field_70170_p.func_147447_a(
									new Vec3d(entity.func_174824_e(1f).field_72450_a, entity.func_174824_e(1f).field_72448_b, entity.func_174824_e(1f).field_72449_c),
									new Vec3d(entity.func_174824_e(1f).field_72450_a + (entity.func_70676_i(1f)).field_72450_a * 20,
											entity.func_174824_e(1f).field_72448_b + (entity.func_70676_i(1f)).field_72448_b * 20,
											entity.func_174824_e(1f).field_72449_c + (entity.func_70676_i(1f)).field_72449_c * 20),
									false, false, true)).func_178782_a().func_177958_n(),
							(entity.field_70170_p.func_147447_a(
									new Vec3d(entity.func_174824_e(1f).field_72450_a, entity.func_174824_e(1f).field_72448_b, entity.func_174824_e(1f).field_72449_c),
									new Vec3d(entity.func_174824_e(1f).field_72450_a + (entity.func_70676_i(1f)).field_72450_a * 20,
											entity.func_174824_e(1f).field_72448_b + (entity.func_70676_i(1f)).field_72448_b * 20,
											entity.func_174824_e(1f).field_72449_c + (entity.func_70676_i(1f)).field_72449_c * 20),
									false, false, true)).func_178782_a().func_177956_o(),
							(entity.field_70170_p.func_147447_a(
									new Vec3d(entity.func_174824_e(1f).field_72450_a, entity.func_174824_e(1f).field_72448_b, entity.func_174824_e(1f).field_72449_c),
									new Vec3d(entity.func_174824_e(1f).field_72450_a + (entity.func_70676_i(1f)).field_72450_a * 20,
											entity.func_174824_e(1f).field_72448_b + (entity.func_70676_i(1f)).field_72448_b * 20,
											entity.func_174824_e(1f).field_72449_c + (entity.func_70676_i(1f)).field_72449_c * 20),
									false, false, true)).func_178782_a().func_177952_p()),
					BlockFallenBlock.block.func_176223_P(), 3);
		}
		// This branch builds a wall and runs hug; unlike the ItemUpgradedDirtArm branch in the
		// lightning procedure, it strikes no lightning and causes no explosion.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemUpgradedDirtArm.block, 1).func_77973_b()) {
			{
				// Worked example: with the entity at (100, 64, 200), execute moves the origin two
				// blocks west to (98, 64, 200), and fill then runs from (96, 64, 204) to (96, 74,
				// 196). The wall is one block thick, 11 tall and 9 long, 99 dirt blocks in all,
				// and it replaces whatever stood there.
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
					}, "execute @s ~-2 ~ ~ fill ~-2 ~ ~4 ~-2 ~10 ~-4 dirt");
				}
			}
			{
				// hug runs only after the fill command has returned, and each command has its own
				// sender object.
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
		// Checked last, after any block or command changes made by earlier branches in the same
		// call.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemOkazorStaff.block, 1).func_77973_b()) {
			{
				// This is again /cast with a leading slash, here for ebwizardry:evade; no other
				// effect or block change comes with this item.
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
					}, "/cast ebwizardry:evade @s");
				}
			}
		}
	}
}
