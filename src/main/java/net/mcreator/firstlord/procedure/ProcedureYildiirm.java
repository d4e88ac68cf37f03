package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemAnna1545Arm;
import net.mcreator.firstlord.item.ItemChrish1545Arm;
import net.mcreator.firstlord.item.ItemUpgradedDirtArm;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureYildiirm extends ElementsFirstlordMod.ModElement {
	public ProcedureYildiirm(ElementsFirstlordMod instance) {
		super(instance, 68);
	}

	/**
	 * Reads entity and world from the map and casts them, so a value of the wrong type throws
	 * ClassCastException before any effect happens. The three item checks are separate if
	 * statements, not an else-if chain, and each one reads the held item afresh.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Yildiirm!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Yildiirm!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A living entity is tested by its main-hand stack and any other entity by the empty
		// stack. The comparison is by reference between Item objects, taken from a throwaway
		// one-count stack, so the held stack's size, damage and NBT play no part. Trace example:
		// eyes at (0, 65.62, 0) looking along +Z give the end point (0, 65.62, 30), and the bolt
		// lands on the first block that segment hits.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemUpgradedDirtArm.block, 1).func_77973_b()) {
			// lightning and explosion at the block the entity is looking at
			world.func_72942_c(
					new EntityLightningBolt(world, (entity.field_70170_p.func_147447_a(
							new Vec3d(entity.func_174824_e(1f).field_72450_a, entity.func_174824_e(1f).field_72448_b, entity.func_174824_e(1f).field_72449_c),
							new Vec3d(entity.func_174824_e(1f).field_72450_a + (entity.func_70676_i(1f)).field_72450_a * 30,
									entity.func_174824_e(1f).field_72448_b + (entity.func_70676_i(1f)).field_72448_b * 30,
									entity.func_174824_e(1f).field_72449_c + (entity.func_70676_i(1f)).field_72449_c * 30),
							false, false, true)).func_178782_a().func_177958_n(),
							(entity.field_70170_p.func_147447_a(
									new Vec3d(entity.func_174824_e(1f).field_72450_a, entity.func_174824_e(1f).field_72448_b, entity.func_174824_e(1f).field_72449_c),
									new Vec3d(entity.func_174824_e(1f).field_72450_a + (entity.func_70676_i(1f)).field_72450_a * 30,
											entity.func_174824_e(1f).field_72448_b + (entity.func_70676_i(1f)).field_72448_b * 30,
											entity.func_174824_e(1f).field_72449_c + (entity.func_70676_i(1f)).field_72449_c * 30),
									false, false, true)).func_178782_a().func_177956_o(),
							(entity.field_70170_p.func_147447_a(
									new Vec3d(entity.func_174824_e(1f).field_72450_a, entity.func_174824_e(1f).field_72448_b, entity.func_174824_e(1f).field_72449_c),
									new Vec3d(entity.func_174824_e(1f).field_72450_a + (entity.func_70676_i(1f)).field_72450_a * 30,
											entity.func_174824_e(1f).field_72448_b + (entity.func_70676_i(1f)).field_72448_b * 30,
											entity.func_174824_e(1f).field_72449_c + (entity.func_70676_i(1f)).field_72449_c * 30),
									false, false, true)).func_178782_a().func_177952_p(),
							false));
			// The lightning above is added on both client and server. The explosion of power 4 is
			// created only when field_72995_K is false. All three traces reach 30 blocks, so X, Y
			// and Z come from the same hit.
			if (!world.field_72995_K) {
				// The exploder is null, so the blast is tied to no entity, and the final true lets
				// it break blocks. The block coordinates are whole numbers, so the bolt and the
				// blast both sit on the hit block's minimum corner rather than on the exact hit
				// point.
				world.func_72876_a(null,
						(entity.field_70170_p.func_147447_a(
								new Vec3d(entity.func_174824_e(1f).field_72450_a, entity.func_174824_e(1f).field_72448_b, entity.func_174824_e(1f).field_72449_c),
								new Vec3d(entity.func_174824_e(1f).field_72450_a + (entity.func_70676_i(1f)).field_72450_a * 30,
										entity.func_174824_e(1f).field_72448_b + (entity.func_70676_i(1f)).field_72448_b * 30,
										entity.func_174824_e(1f).field_72449_c + (entity.func_70676_i(1f)).field_72449_c * 30),
								false, false, true)).func_178782_a().func_177958_n(),
						(entity.field_70170_p.func_147447_a(
								new Vec3d(entity.func_174824_e(1f).field_72450_a, entity.func_174824_e(1f).field_72448_b, entity.func_174824_e(1f).field_72449_c),
								new Vec3d(entity.func_174824_e(1f).field_72450_a + (entity.func_70676_i(1f)).field_72450_a * 30,
										entity.func_174824_e(1f).field_72448_b + (entity.func_70676_i(1f)).field_72448_b * 30,
										entity.func_174824_e(1f).field_72449_c + (entity.func_70676_i(1f)).field_72449_c * 30),
								false, false, true)).func_178782_a().func_177956_o(),
						(entity.field_70170_p.func_147447_a(
								new Vec3d(entity.func_174824_e(1f).field_72450_a, entity.func_174824_e(1f).field_72448_b, entity.func_174824_e(1f).field_72449_c),
								new Vec3d(entity.func_174824_e(1f).field_72450_a + (entity.func_70676_i(1f)).field_72450_a * 30,
										entity.func_174824_e(1f).field_72448_b + (entity.func_70676_i(1f)).field_72448_b * 30,
										entity.func_174824_e(1f).field_72449_c + (entity.func_70676_i(1f)).field_72449_c * 30),
								false, false, true)).func_178782_a().func_177952_p(),
						4f, true);
			}
			{
				// Commands go through the server's command manager only on the server side and
				// only when a server is attached, so on a client world this step does nothing. The
				// sender below stands in for the entity for the length of one command.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						// The sender accepts every permission level for every command, so the
						// command runs regardless of the entity's own rights. Position and the @s
						// selector resolve to entity.
						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return entity.field_70170_p;
						}

						public MinecraftServer func_184102_h() {
							return entity.field_70170_p.func_73046_m();
						}

						// Returning false turns off command feedback, so the command's own success
						// messages are not sent.
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return entity.func_180425_c();
						}

						public Vec3d func_174791_d() {
							// The entity's exact coordinates become the origin for any relative ~
							// coordinates in the command.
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
		// This is the same held-item test against ItemChrish1545Arm; the branch only runs a
		// command and changes no blocks.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemChrish1545Arm.block, 1).func_77973_b()) {
			{
				// Gives the holder invisibility for 99999 seconds, about 27.8 hours (99999 /
				// 3600), at amplifier 255 with particles hidden. Each call while the item is held
				// applies the effect again, which refreshes it rather than stacking it.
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
					}, "effect @s minecraft:invisibility 99999 255 true");
				}
			}
		}
		// Same lightning as the first branch, with a shorter reach: all three traces end 10 blocks
		// away. This branch creates no explosion.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemAnna1545Arm.block, 1).func_77973_b()) {
			// The bolt constructor's final false makes this a full bolt rather than an effect-only
			// one. Example: eyes at (10, 70, 10) looking straight down give the end point (10, 60,
			// 10), and with ground at y = 64 the bolt lands at (10, 64, 10).
			world.func_72942_c(
					new EntityLightningBolt(world, (entity.field_70170_p.func_147447_a(
							new Vec3d(entity.func_174824_e(1f).field_72450_a, entity.func_174824_e(1f).field_72448_b, entity.func_174824_e(1f).field_72449_c),
							new Vec3d(entity.func_174824_e(1f).field_72450_a + (entity.func_70676_i(1f)).field_72450_a * 10,
									entity.func_174824_e(1f).field_72448_b + (entity.func_70676_i(1f)).field_72448_b * 10,
									entity.func_174824_e(1f).field_72449_c + (entity.func_70676_i(1f)).field_72449_c * 10),
							false, false, true)).func_178782_a().func_177958_n(),
							(entity.field_70170_p.func_147447_a(
									new Vec3d(entity.func_174824_e(1f).field_72450_a, entity.func_174824_e(1f).field_72448_b, entity.func_174824_e(1f).field_72449_c),
									new Vec3d(entity.func_174824_e(1f).field_72450_a + (entity.func_70676_i(1f)).field_72450_a * 10,
											entity.func_174824_e(1f).field_72448_b + (entity.func_70676_i(1f)).field_72448_b * 10,
											entity.func_174824_e(1f).field_72449_c + (entity.func_70676_i(1f)).field_72449_c * 10),
									false, false, true)).func_178782_a().func_177956_o(),
							(entity.field_70170_p.func_147447_a(
									new Vec3d(entity.func_174824_e(1f).field_72450_a, entity.func_174824_e(1f).field_72448_b, entity.func_174824_e(1f).field_72449_c),
									new Vec3d(entity.func_174824_e(1f).field_72450_a + (entity.func_70676_i(1f)).field_72450_a * 10,
											entity.func_174824_e(1f).field_72448_b + (entity.func_70676_i(1f)).field_72448_b * 10,
											entity.func_174824_e(1f).field_72449_c + (entity.func_70676_i(1f)).field_72449_c * 10),
									false, false, true)).func_178782_a().func_177952_p(),
							false));
		}
	}
}
