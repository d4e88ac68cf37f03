/*
 * Runs a held-item action for one entity. It reads the entity and world from the dependency map,
 * then tests the entity's held stack against seven mod items in turn. Each matching branch either
 * teleports the entity or sends one or more server commands through anonymous ICommandSender
 * objects built on the spot. Each test is a separate if, so every branch whose condition holds
 * runs, in source order, and two branches also require a particular potion effect to be active.
 * Command branches run only on the server side; the teleport branch has no such guard.
 */
package net.mcreator.firstlord.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemEnity303Scythe;
import net.mcreator.firstlord.item.ItemFallenArm;
import net.mcreator.firstlord.item.ItemIcemanStaff;
import net.mcreator.firstlord.item.ItemKevin1545Sword;
import net.mcreator.firstlord.item.ItemOkazorStaff;
import net.mcreator.firstlord.item.ItemUnderWorldStaff;
import net.mcreator.firstlord.item.ItemUpgradedDirtArm;
import net.mcreator.firstlord.potion.PotionA;
import net.mcreator.firstlord.potion.PotionDirtCuse;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * The annotation marks this class as a mod element, so the mod's element system can find and
 * construct it with the mod instance.
 */
@ElementsFirstlordMod.ModElement.Tag
public class ProcedureIsinlanOnKeyPressed extends ElementsFirstlordMod.ModElement {
	public ProcedureIsinlanOnKeyPressed(ElementsFirstlordMod instance) {
		// Passes the mod instance and the number 176 to the base element; nothing else in this
		// class reads that number.
		super(instance, 176);
	}

	/**
	 * Requires a map holding an Entity under "entity" and a World under "world". If either is
	 * missing, it logs to stderr and returns before any action runs; a value of the wrong type
	 * makes the later cast throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IsinlanOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IsinlanOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The map's world is used as the sender world in some branches, while others use the world
		// reached through the entity itself.
		World world = (World) dependencies.get("world");
		// The held stack comes from the living entity, or is the empty-stack constant for a
		// non-living one. Items are compared by identity with ==, so the count of 1 in the new
		// stack does not matter. The teleport runs three separate ray traces from the eyes out to
		// 50 blocks along the look vector, taking x, y and z from each trace's hit block. For
		// example, looking level at a wall block at (10, 64, 3) moves the entity to x 10, y 64, z
		// 3.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemEnity303Scythe.block, 1).func_77973_b()) {
			// Teleport to the block the entity is looking at
			entity.func_70634_a(
					(entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50,
									entity.func_70676_i(1f).field_72448_b * 50,
									entity.func_70676_i(1f).field_72449_c * 50),
							false, false, true).func_178782_a().func_177958_n()),
					(entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50,
									entity.func_70676_i(1f).field_72448_b * 50,
									entity.func_70676_i(1f).field_72449_c * 50),
							false, false, true).func_178782_a().func_177956_o()),
					(entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50,
									entity.func_70676_i(1f).field_72448_b * 50,
									entity.func_70676_i(1f).field_72449_c * 50),
							false, false, true).func_178782_a().func_177952_p()));
		}
		// Runs a single command with the holder as sender entity, so the sender's position, world
		// and @s all come from the holder.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemIcemanStaff.block, 1).func_77973_b()) {
			// The command manager is taken from the world's server, so this skips the call on the
			// remote side or when no server is present.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						// Accepts every permission level and command, so the command runs whatever
						// rights the holder has.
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
						// Returning false here keeps command feedback from being sent back through
						// this sender.
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						// The sender's block position is the entity's own block position, not a
						// traced point.
						return entity.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						// The exact position uses the entity's double coordinates, so relative
						// coordinates in a command resolve from where the entity stands.
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						// Returning the holder here is what lets @s select it.
						return entity;
					}
				}, "cast ebwizardry:ice_charge @s");
			}
		}
		// The sender for this branch uses the world from the dependency map and places itself
		// where a 20-block look trace ends.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemUnderWorldStaff.block, 1).func_77973_b()) {
			// Uses the map's world for the side and server check, unlike the branch above, which
			// uses the entity's world.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
						return world;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					// The sender's position comes from ray traces along the holder's look vector,
					// each ending 20 blocks from the eyes. The block each trace hits supplies one
					// coordinate. For example, looking straight down from eye height 65 on ground
					// at y 63, the trace hits the block at y 63.
					@Override
					public BlockPos func_180425_c() {
						return new BlockPos(
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20,
												entity.func_70676_i(1f).field_72448_b * 20,
												entity.func_70676_i(1f).field_72449_c * 20),
										false, false, true).func_178782_a().func_177958_n()),
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20,
												entity.func_70676_i(1f).field_72448_b * 20,
												entity.func_70676_i(1f).field_72449_c * 20),
										false, false, true).func_178782_a().func_177956_o()),
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20,
												entity.func_70676_i(1f).field_72448_b * 20,
												entity.func_70676_i(1f).field_72449_c * 20),
										false, false, true).func_178782_a().func_177952_p()));
					}

					// Builds the exact position from the same three traced block coordinates, so
					// it lies on the hit block's corner. A hit block at (7, 63, -2) gives (7.0,
					// 63.0, -2.0).
					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20,
												entity.func_70676_i(1f).field_72448_b * 20,
												entity.func_70676_i(1f).field_72449_c * 20),
										false, false, true).func_178782_a().func_177958_n()),
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20,
												entity.func_70676_i(1f).field_72448_b * 20,
												entity.func_70676_i(1f).field_72449_c * 20),
										false, false, true).func_178782_a().func_177956_o()),
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20,
												entity.func_70676_i(1f).field_72448_b * 20,
												entity.func_70676_i(1f).field_72449_c * 20),
										false, false, true).func_178782_a().func_177952_p()));
					}
				}, "effect @s clear");
			}
		}
		// The condition is an anonymous object whose check scans the entity's active effects for
		// PotionA. Because && short-circuits, the held item is tested only once that effect is
		// found.
		if (new Object() {
			boolean check() {
				// A non-living entity has no effects to scan, so check returns false and the whole
				// branch is skipped.
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					// Returns on the first matching effect; an empty collection falls through to
					// false.
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionA.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKevin1545Sword.block, 1).func_77973_b()) {
			// Three commands run in fixed order: clear the holder's effects, apply
			// firstlord:kafess from the traced point, then clear the holder's effects again. If @p
			// picks the holder, the last clear removes the effect just applied.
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
						// Position comes from the holder, as in the other entity-bound senders.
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
			// The second command uses the map's world and a sender placed 2 blocks ahead along the
			// look vector. @p then chooses the player nearest that point, which can be the holder.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
						return world;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					// The traces here all use 2 blocks of reach.
					@Override
					public BlockPos func_180425_c() {
						return new BlockPos(
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
												entity.func_70676_i(1f).field_72448_b * 2,
												entity.func_70676_i(1f).field_72449_c * 2),
										false, false, true).func_178782_a().func_177958_n()),
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
												entity.func_70676_i(1f).field_72448_b * 2,
												entity.func_70676_i(1f).field_72449_c * 2),
										false, false, true).func_178782_a().func_177956_o()),
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
												entity.func_70676_i(1f).field_72448_b * 2,
												entity.func_70676_i(1f).field_72449_c * 2),
										false, false, true).func_178782_a().func_177952_p()));
					}

					// The exact position repeats the three 2-block traces, giving the hit block's
					// corner as doubles.
					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
												entity.func_70676_i(1f).field_72448_b * 2,
												entity.func_70676_i(1f).field_72449_c * 2),
										false, false, true).func_178782_a().func_177958_n()),
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
												entity.func_70676_i(1f).field_72448_b * 2,
												entity.func_70676_i(1f).field_72449_c * 2),
										false, false, true).func_178782_a().func_177956_o()),
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
												entity.func_70676_i(1f).field_72448_b * 2,
												entity.func_70676_i(1f).field_72449_c * 2),
										false, false, true).func_178782_a().func_177952_p()));
					}
				}, "effect @p firstlord:kafess");
			}
			// Repeats the first clear with a fresh sender bound to the holder, after the effect
			// command has already run.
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
				}, "effect @s clear");
			}
		}
		// The fill command's ~ coordinates resolve against the sender position, which is the block
		// hit by a 5-block look trace. If the trace hits (4, 63, 0), the fill covers the column at
		// x 4, z 0 from y 68 to y 73.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemFallenArm.block, 1).func_77973_b()) {
			// Uses the map's world for the side check and the server, like the other traced
			// senders.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
						return world;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					// Three separate traces capped at 5 blocks each supply one coordinate of the
					// block position.
					@Override
					public BlockPos func_180425_c() {
						return new BlockPos(
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5,
												entity.func_70676_i(1f).field_72448_b * 5,
												entity.func_70676_i(1f).field_72449_c * 5),
										false, false, true).func_178782_a().func_177958_n()),
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5,
												entity.func_70676_i(1f).field_72448_b * 5,
												entity.func_70676_i(1f).field_72449_c * 5),
										false, false, true).func_178782_a().func_177956_o()),
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5,
												entity.func_70676_i(1f).field_72448_b * 5,
												entity.func_70676_i(1f).field_72449_c * 5),
										false, false, true).func_178782_a().func_177952_p()));
					}

					// Same three traces as doubles, so the fill's relative offsets start from the
					// hit block's corner.
					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5,
												entity.func_70676_i(1f).field_72448_b * 5,
												entity.func_70676_i(1f).field_72449_c * 5),
										false, false, true).func_178782_a().func_177958_n()),
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5,
												entity.func_70676_i(1f).field_72448_b * 5,
												entity.func_70676_i(1f).field_72449_c * 5),
										false, false, true).func_178782_a().func_177956_o()),
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5,
												entity.func_70676_i(1f).field_72448_b * 5,
												entity.func_70676_i(1f).field_72449_c * 5),
										false, false, true).func_178782_a().func_177952_p()));
					}
				}, "/fill ~ ~5 ~ ~ ~10 ~ firstlord:fallen_blocks");
			}
		}
		// Same effect scan as the PotionA check, here looking for PotionDirtCuse. The held item is
		// tested only when the effect is present.
		if (new Object() {
			boolean check() {
				// Non-living entities return false, so the branch needs a living holder.
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionDirtCuse.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemUpgradedDirtArm.block, 1).func_77973_b()) {
			// Three commands run in order, all with the holder as sender: mpm entity @s clear,
			// then effect @s clear, then hug. Each gets its own server check and its own sender
			// instance.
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
						// The sender sits at the holder's block position, so any relative
						// coordinates or selectors resolve from the holder.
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
			// Clears the holder's effects through the effect command, after the first command has
			// run.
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
						// Same holder-bound position as the other senders in this branch.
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
			// Sends the bare hug command as the holder, third in the sequence.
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
						// Position again comes from the holder, so this sender matches the two
						// before it.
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
				}, "hug");
			}
			// After the three commands, func_70674_bp is called directly on the living entity.
			// This call has no side or server guard, and the cast is guarded so non-living
			// entities skip it.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
		// Runs one command, ebwizardry:fangs on @s, with the holder as sender entity.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemOkazorStaff.block, 1).func_77973_b()) {
			// Skips the command on the remote side or when the entity's world has no server,
			// because the manager comes from that server.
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
						// The sender's block position is the holder's own position.
						return entity.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						// The sender entity is the holder, so @s in the command selects it.
						return entity;
					}
				}, "/cast ebwizardry:fangs @s");
			}
		}
	}
}
