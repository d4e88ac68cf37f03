/*
 * Fires each ranged item of the mod from the shared player at a target five blocks ahead. It then
 * ticks the world until the bullet is dead or 20 ticks have passed, and checks the damage and what
 * the hit did: effects, fire, commands run by the target, or particles left along the way. fire
 * takes the newest entity in the world's list as the bullet, so it relies on the item spawning
 * that entity last. Targets and bullets are collected in spawned and removed after each test so
 * they cannot meet the next shot.
 */
package net.mcreator.firstlord;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.firstlord.entity.EntityBirchLog;
import net.mcreator.firstlord.item.ItemCouncilGlove;
import net.mcreator.firstlord.item.ItemEnigma;
import net.mcreator.firstlord.item.ItemLostGuys;
import net.mcreator.firstlord.item.ItemLostGuysAxes;
import net.mcreator.firstlord.item.ItemSpineGun;
import net.mcreator.firstlord.item.ItemUnderWorldStaff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

class RangedItemsTest extends LoadedMod {
	private final List<Entity> spawned = new ArrayList<>();

	@AfterEach
	void removeSpawned() {
		spawned.forEach(world::func_72900_e);
	}

	/** Puts the entity in the world five blocks ahead of the player, in the line it looks along. */
	private <T extends EntityLivingBase> T inLine(T target) {
		// z 5.5 is five blocks from the player's 0.5, straight ahead for a player at yaw 0; yaw
		// 180 turns the target to face back.
		target.func_70012_b(0.5D, 64.0D, 5.5D, 180.0F, 0.0F);
		world.func_72838_d(target);
		spawned.add(target);
		return target;
	}

	private EntityLivingBase mob() {
		return inLine(new EntityBirchLog.EntityCustom(world));
	}

	/** The player right-clicks the held item and releases it; gives the bullet spawned. */
	private Entity fire(Item item, Class<? extends Entity> bulletClass) {
		hold(item);
		// Using the item and then stopping the active hand plays the right click and the release
		// that follows it.
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
		// assertInstanceOf checks the class of the newest entity and returns it already cast.
		Entity bullet = assertInstanceOf(bulletClass, world.field_72996_f.get(world.field_72996_f.size() - 1));
		spawned.add(bullet);
		return bullet;
	}

	private static void flyUntilHit(Entity bullet, EntityLivingBase target) {
		float health = target.func_110143_aJ();
		// At most 20 ticks, ending early once the bullet is dead, so a miss cannot loop forever
		// and is reported by the health check below.
		for (int tick = 0; tick < 20 && !bullet.field_70128_L; tick++)
			world.func_72939_s();
		assertTrue(target.func_110143_aJ() < health, "the bullet hit the target");
	}

	@Test
	void councilGloveBulletGivesTheMobNothing() {
		EntityLivingBase mob = mob();
		flyUntilHit(fire(ItemCouncilGlove.block, ItemCouncilGlove.EntityArrowCustom.class), mob);
		assertEquals(List.of("effect @s firstlord:nothing 4 40"), commandsOf(mob));
	}

	@Test
	void enigmaCastsForTheShooterAndItsBulletLevitatesTheMob() {
		EntityLivingBase mob = mob();
		Entity bullet = fire(ItemEnigma.block, ItemEnigma.EntityArrowCustom.class);
		// The cast runs for the shooter at the moment of firing, before the bullet has flown.
		assertEquals(List.of("/cast ebwizardry:force_orb @s"), commandsOf(player));
		flyUntilHit(bullet, mob);
		// Levitation at amplifier 30 is given directly rather than through a command, so the mob
		// has no commands recorded.
		assertEquals(30, mob.func_70660_b(MobEffects.field_188424_y).func_76458_c());
		assertEquals(List.of(), commandsOf(mob));
	}

	@Test
	void lostGuysBulletSetsTheMobOnFire() {
		EntityLivingBase mob = mob();
		flyUntilHit(fire(ItemLostGuys.block, ItemLostGuys.EntityArrowCustom.class), mob);
		assertTrue(mob.func_70027_ad());
		assertEquals(List.of(), commandsOf(mob));
	}

	@Test
	void lostGuysBulletClearsAPlayerWhoCarriesTheBow() {
		EntityPlayerMP target = inLine(new EntityPlayerMP(host.server, world, "Target"));
		// Slot 5 holds the same bow, which makes the hit clear the target instead of only burning
		// it.
		target.field_71071_by.func_70299_a(5, new ItemStack(ItemLostGuys.block, 1));
		flyUntilHit(fire(ItemLostGuys.block, ItemLostGuys.EntityArrowCustom.class), target);
		// Clear first, then model reset; the target still burns after its effects are cleared.
		assertEquals(List.of("effect @s clear", "mpm entity @s clear"), commandsOf(target));
		assertTrue(target.func_70027_ad());
	}

	@Test
	void lostGuysAxesBulletGivesTheMobGuysLost() {
		EntityLivingBase mob = mob();
		flyUntilHit(fire(ItemLostGuysAxes.block, ItemLostGuysAxes.EntityArrowCustom.class), mob);
		assertEquals(List.of("effect @s firstlord:guyslost 99999 255 true"), commandsOf(mob));
	}

	@Test
	void spineGunBulletParalysesTheMob() {
		EntityLivingBase mob = mob();
		flyUntilHit(fire(ItemSpineGun.block, ItemSpineGun.EntityArrowCustom.class), mob);
		assertEquals(List.of("/effect @s ebwizardry:paralysis 99999 255 true"), commandsOf(mob));
	}

	@Test
	void underWorldStaffBulletLeavesFlamesWhereItFliesAndPoisonsTheMob() {
		EntityLivingBase mob = mob();
		Entity bullet = fire(ItemUnderWorldStaff.block, ItemUnderWorldStaff.EntityArrowCustom.class);
		int ticks = 0;
		while (!bullet.field_70128_L && ticks < 20) {
			world.func_72939_s();
			ticks++;
			// Each tick's newest particle must be a flame at the bullet's coordinates cut to int,
			// which rounds toward zero: x 0.5 and x -0.5 both give 0.
			World.Particle last = world.particles.get(world.particles.size() - 1);
			assertEquals(EnumParticleTypes.FLAME, last.type);
			assertArrayEquals(new double[] { (int) bullet.field_70165_t, (int) bullet.field_70163_u, (int) bullet.field_70161_v },
					new double[] { last.x, last.y, last.z });
		}
		// Exactly 14 particles for every tick counted; 3 ticks, for example, give 42.
		assertEquals(14 * ticks, world.particles.size());
		assertEquals(List.of("effect @s minecraft:poison 10 4"), commandsOf(mob));
	}

	@Test
	void underWorldStaffBulletIsRemovedOnceItLands() {
		// Pitch 60 aims the shot at the grass floor, and no mob is spawned, so the bullet can only
		// end by landing.
		player.field_70125_A = 60.0F;
		Entity bullet = fire(ItemUnderWorldStaff.block, ItemUnderWorldStaff.EntityArrowCustom.class);
		for (int tick = 0; tick < 20 && !bullet.field_70128_L; tick++)
			world.func_72939_s();
		assertTrue(bullet.field_70128_L);
	}
}
