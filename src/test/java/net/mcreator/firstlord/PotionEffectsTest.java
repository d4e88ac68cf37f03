/*
 * Adds each potion of the mod to the player that all tests share, then checks the state it leaves
 * behind: the web, swing and hand fields, health, yaw and pitch, the vanilla effects it pins, and
 * the commands commandsOf reports for the player. resetBody runs before every test and restores
 * that state, because one test's potion would otherwise show up in the next. apply adds a 100-tick
 * effect at amplifier 0 and runs one update tick only when asked. A test that passes false expects
 * the potion to act as soon as it is added.
 */
package net.mcreator.firstlord;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.firstlord.item.ItemFallenArm;
import net.mcreator.firstlord.potion.PotionBlurPotion;
import net.mcreator.firstlord.potion.PotionCarplima;
import net.mcreator.firstlord.potion.PotionCoffinCurse;
import net.mcreator.firstlord.potion.PotionDirtChamber;
import net.mcreator.firstlord.potion.PotionDirtCuse;
import net.mcreator.firstlord.potion.PotionFallenCurse;
import net.mcreator.firstlord.potion.PotionKafess;
import net.mcreator.firstlord.potion.PotionMad;
import net.mcreator.firstlord.potion.PotionMovPicker;
import net.mcreator.firstlord.potion.PotionNothing;
import net.mcreator.firstlord.potion.PotionSleepPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

class PotionEffectsTest extends LoadedMod {
	@BeforeEach
	void resetBody() {
		// The player is shared, so web and swing flags left by one potion would let a later
		// assertTrue pass without its own potion.
		player.field_70134_J = false;
		player.field_82175_bq = false;
		player.field_184622_au = null;
		// Back to full health, which the blur test needs because it expects exactly the maximum
		// minus 1.
		player.func_70606_j(player.func_110138_aP());
		// Yaw 30 and pitch 20 match none of the angles asserted below (0, 80 and 90), so each
		// rotation check proves the potion set it.
		player.func_70012_b(0.5D, 64.0D, 0.5D, 30.0F, 20.0F);
	}

	/** Adds the effect to the player as Minecraft does, and plays one update tick when asked. */
	private static void apply(Potion potion, boolean tick) {
		player.func_70690_d(new PotionEffect(potion, 100, 0));
		// One entity update, for tests that expect the potion to act during the tick rather than
		// when it is added.
		if (tick)
			player.func_70071_h_();
	}

	private static void assertRotation(float yaw, float pitch) {
		assertEquals(yaw, player.field_70177_z);
		assertEquals(pitch, player.field_70125_A);
	}

	/**
	 * Each potion given must be active on the player with duration 999999 and amplifier 255.
	 */
	private static void assertLocked(Potion... potions) {
		for (Potion potion : potions) {
			PotionEffect effect = player.func_70660_b(potion);
			assertEquals(999999, effect.func_76459_b());
			assertEquals(255, effect.func_76458_c());
		}
	}

	private static void assertCommands(String... commands) {
		// The whole list must match, so a missing, extra or reordered command fails the test.
		assertEquals(Arrays.asList(commands), commandsOf(player));
	}

	@Test
	void dirtChamberSwingsBothHandsAndFixesTheView() {
		apply(PotionDirtChamber.potion, false);
		// Before any tick the swing has not started, so the dirt chamber acts during the update
		// and not when it is added.
		assertFalse(player.field_82175_bq);
		player.func_70071_h_();
		assertTrue(player.field_82175_bq);
		// The dirt chamber swings the off hand, while the blur and mad potions leave the main hand
		// recorded.
		assertEquals(EnumHand.OFF_HAND, player.field_184622_au);
		assertTrue(player.field_70134_J);
		assertRotation(90.0F, 80.0F);
	}

	@Test
	void blurPotionHurtsMakesSpectatorAndClearsEffects() {
		apply(PotionBlurPotion.potion, true);
		// Exactly one point of damage from full health; a maximum of 20, for example, becomes 19.
		assertEquals(player.func_110138_aP() - 1.0F, player.func_110143_aJ());
		assertTrue(player.func_175149_v());
		assertTrue(player.field_70134_J);
		assertEquals(EnumHand.MAIN_HAND, player.field_184622_au);
		assertRotation(0.0F, 0.0F);
		assertCommands("effect @s clear");
	}

	@Test
	void carplimaTeleportsInPlaceAndStacksDebuffs() {
		apply(PotionCarplima.potion, true);
		assertRotation(0.0F, 0.0F);
		assertLocked(MobEffects.field_76430_j, MobEffects.field_76437_t, MobEffects.field_76421_d);
		assertCommands("tp @s @s");
	}

	@Test
	void coffinCurseWebsTheEntityAndStacksDebuffs() {
		apply(PotionCoffinCurse.potion, true);
		assertTrue(player.field_70134_J);
		assertRotation(0.0F, 0.0F);
		assertLocked(MobEffects.field_76441_p, MobEffects.field_76437_t, MobEffects.field_76430_j, MobEffects.field_76421_d);
	}

	@Test
	void movPickerRunsItsCommandsAndTellsThePlayer() {
		apply(PotionMovPicker.potion, true);
		// Three commands in this order, the last teleporting to the nearest player who is not a
		// spectator.
		assertCommands("effect @s firstlord:a 99999 255 true", "effect @s minecraft:blindness 9999 255 true", "tp @s @p[m=!spectator]");
		// The first chat message the player received, compared as plain text.
		assertEquals("Mob Pickerdas\u0131n", player.messages.get(0).func_150260_c());
	}

	@Test
	void dirtCuseStartsTheDirtModel() {
		apply(PotionDirtCuse.potion, false);
		assertCommands("mpm entity @s dirtmans", "effect @s firstlord:carplima 99999 255 true");
	}

	@Test
	void fallenCurseKeepsEffectsOfAPlayerWithoutTheArm() {
		apply(PotionFallenCurse.potion, false);
		assertCommands("mpm entity @s fallens", "tp @s @s");
		assertRotation(0.0F, 0.0F);
		// Without the arm the curse itself stays active, next to the three pinned debuffs.
		assertTrue(player.func_70644_a(PotionFallenCurse.potion));
		assertLocked(MobEffects.field_76430_j, MobEffects.field_76421_d, MobEffects.field_76437_t);
	}

	@Test
	void fallenCurseClearsEffectsOfAPlayerCarryingTheArm() {
		// Slot 20 lies in the main inventory, not the hotbar, so the curse must find the arm
		// anywhere in the inventory.
		player.field_71071_by.func_70299_a(20, new ItemStack(ItemFallenArm.block, 1));
		apply(PotionFallenCurse.potion, false);
		// With the arm carried, the clear runs first, ahead of the same two commands as in the
		// case without the arm.
		assertCommands("effect @s clear", "mpm entity @s fallens", "tp @s @s");
	}

	@Test
	void kafessBuildsACage() {
		apply(PotionKafess.potion, false);
		assertCommands("execute @s ~ ~ ~ fill ~1 ~2 ~1 ~-1 ~ ~-1 securitycraft:reinforced_iron_bars");
	}

	@Test
	void madSwingsAndTurnsTheView() {
		apply(PotionMad.potion, false);
		assertTrue(player.field_70134_J);
		assertEquals(EnumHand.MAIN_HAND, player.field_184622_au);
		// The mad potion sets yaw and pitch both to 90 and swings the main hand, all without a
		// tick.
		assertRotation(90.0F, 90.0F);
	}

	@Test
	void nothingWebsAndWeakensThePlayer() {
		apply(PotionNothing.potion, false);
		assertTrue(player.field_70134_J);
		assertCommands("effect @s minecraft:jump_boost 99999 255 true", "effect @s minecraft:slowness 99999 255 true",
				"effect @s minecraft:weakness 99999 255 true", "tp @s @s", "effect @s minecraft:mining_fatigue 99999 255 true");
	}

	@Test
	void sleepPotionWebsAndPutsThePlayerToSleep() {
		apply(PotionSleepPotion.potion, false);
		assertTrue(player.field_70134_J);
		// Durations here are 9999, not the 99999 of the nothing potion, and the sleep command
		// keeps its leading slash.
		assertCommands("effect @s minecraft:jump_boost 9999 255 true", "effect @s minecraft:weakness 9999 255 true",
				"effect @s minecraft:slowness 9999 255 true", "/sleep", "tp @s @s");
	}
}
