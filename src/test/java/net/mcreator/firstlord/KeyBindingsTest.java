/*
 * Drives the mod's key bindings as the client would: press sets the key down with func_74510_a,
 * calls func_74507_a with the same key code, then posts a key input event on the Forge bus for the
 * mod's handlers, and release only sets the key up before posting again. Each test holds an item,
 * presses one key and checks what the handler did through recorded commands, the inventory, the
 * chat messages or the player's position. Tests that depend on where the player looks set
 * field_70125_A and field_70177_z before pressing, starting from the position resetPlayer sets.
 */
package net.mcreator.firstlord;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.firstlord.block.BlockFallenBlock;
import net.mcreator.firstlord.item.ItemEnity303Scythe;
import net.mcreator.firstlord.item.ItemEntity303Arm;
import net.mcreator.firstlord.item.ItemCrowbar;
import net.mcreator.firstlord.item.ItemCrowvar;
import net.mcreator.firstlord.item.ItemFallenArm;
import net.mcreator.firstlord.item.ItemFanothAxe;
import net.mcreator.firstlord.item.ItemFanothAxee;
import net.mcreator.firstlord.item.ItemHarkosStoneStaf;
import net.mcreator.firstlord.item.ItemHarkosStoneStaff;
import net.mcreator.firstlord.item.ItemIcemanStaff;
import net.mcreator.firstlord.item.ItemKajarosReaper;
import net.mcreator.firstlord.item.ItemKevin1545Sword;
import net.mcreator.firstlord.item.ItemTheFistOfDeath;
import net.mcreator.firstlord.item.ItemTheFistOfDeaths;
import net.mcreator.firstlord.item.ItemTheShadowStaf;
import net.mcreator.firstlord.item.ItemTheShadowStaff;
import net.mcreator.firstlord.item.ItemUnderWorldStaff;
import net.mcreator.firstlord.item.ItemUpgradedDirtArm;
import net.mcreator.firstlord.keybind.KeyBindingBuzGolem;
import net.mcreator.firstlord.keybind.KeyBindingBuzTopu;
import net.mcreator.firstlord.keybind.KeyBindingBuzluBulut;
import net.mcreator.firstlord.keybind.KeyBindingDegi;
import net.mcreator.firstlord.keybind.KeyBindingDegis;
import net.mcreator.firstlord.keybind.KeyBindingDegisa;
import net.mcreator.firstlord.keybind.KeyBindingDegiss;
import net.mcreator.firstlord.keybind.KeyBindingDegs;
import net.mcreator.firstlord.keybind.KeyBindingEntityInvis;
import net.mcreator.firstlord.keybind.KeyBindingEntityTEL;
import net.mcreator.firstlord.keybind.KeyBindingEntityUc;
import net.mcreator.firstlord.keybind.KeyBindingIsinlan;
import net.mcreator.firstlord.keybind.KeyBindingKajarosUlti;
import net.mcreator.firstlord.keybind.KeyBindingKendiniPatlats;
import net.mcreator.firstlord.keybind.KeyBindingUc;
import net.mcreator.firstlord.keybind.KeyBindingYokOL;
import net.mcreator.firstlord.potion.PotionA;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

class KeyBindingsTest extends LoadedMod {
	/** The key goes down, as the host's keyboard handling does, and the key input event is posted. */
	private static void press(KeyBinding key) {
		// Both static calls finish before the event is posted, so a handler that reads the key's
		// state during the event sees it down.
		KeyBinding.func_74510_a(key.func_151463_i(), true);
		KeyBinding.func_74507_a(key.func_151463_i());
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	private static void release(KeyBinding key) {
		// Unlike press, no func_74507_a call is made, so the event only sees the key's state
		// turned off.
		KeyBinding.func_74510_a(key.func_151463_i(), false);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	private static boolean has(Item item) {
		// has asks the inventory as a whole, so it does not pin which slot the item is in, unlike
		// held.
		return player.field_71071_by.func_70431_c(new ItemStack(item, 1));
	}

	private static Item held() {
		return player.func_184614_ca().func_77973_b();
	}

	@Test
	void buzGolemSummonsAnIceGiantWithTheIcemanStaff() {
		hold(ItemIcemanStaff.block);
		press(KeyBindingBuzGolem.key);
		assertEquals(Arrays.asList("/cast ebwizardry:summon_ice_giant @s"), commandsOf(player));
	}

	@Test
	void buzTopuGivesToprakWithTheUpgradedDirtArm() {
		hold(ItemUpgradedDirtArm.block);
		press(KeyBindingBuzTopu.key);
		assertEquals(Arrays.asList("/effect @s firstlord:toprak 20 1 true", "hug"), commandsOf(player));
	}

	@Test
	void buzluBulutCastsBlizzardWithTheIcemanStaff() {
		hold(ItemIcemanStaff.block);
		press(KeyBindingBuzluBulut.key);
		assertEquals(Arrays.asList("/cast ebwizardry:blizzard @s"), commandsOf(player));
	}

	@Test
	void degiTurnsTheShadowStafIntoTheShadowStaff() {
		hold(ItemTheShadowStaf.block);
		press(KeyBindingDegi.key);
		// Only presence is checked, so the new staff may sit in any slot.
		assertTrue(has(ItemTheShadowStaff.block));
		assertFalse(has(ItemTheShadowStaf.block));
	}

	@Test
	void degisTurnsTheFistOfDeathIntoTheFistOfDeaths() {
		hold(ItemTheFistOfDeath.block);
		press(KeyBindingDegis.key);
		assertSame(ItemTheFistOfDeaths.block, held());
		assertFalse(has(ItemTheFistOfDeath.block));
	}

	@Test
	void degisaTurnsTheShadowStaffBackIntoTheShadowStaf() {
		hold(ItemTheShadowStaff.block);
		press(KeyBindingDegisa.key);
		assertSame(ItemTheShadowStaf.block, held());
		assertFalse(has(ItemTheShadowStaff.block));
	}

	@Test
	void degisaSwapsAPairOnceWhenTheNewItemLandsInTheFreedHand() {
		hold(ItemFanothAxee.block);
		press(KeyBindingDegisa.key);
		assertSame(ItemFanothAxe.block, held());
		assertFalse(has(ItemFanothAxee.block));
		// func_174888_l empties the inventory between the pairs so nothing from the first affects
		// the crowbar pair; each press must leave the new item held and no old one anywhere.
		player.field_71071_by.func_174888_l();
		hold(ItemCrowvar.block);
		press(KeyBindingDegisa.key);
		assertSame(ItemCrowbar.block, held());
		assertFalse(has(ItemCrowvar.block));
	}

	@Test
	void degissTurnsTheFistOfDeathsBackIntoTheFistOfDeath() {
		hold(ItemTheFistOfDeaths.block);
		press(KeyBindingDegiss.key);
		assertTrue(has(ItemTheFistOfDeath.block));
		assertFalse(has(ItemTheFistOfDeaths.block));
	}

	@Test
	void degsTurnsTheHarkosStoneStaffIntoTheStaf() {
		hold(ItemHarkosStoneStaff.block);
		press(KeyBindingDegs.key);
		assertTrue(has(ItemHarkosStoneStaf.block));
		assertFalse(has(ItemHarkosStoneStaff.block));
	}

	@Test
	void degsWithAnItemItDoesNotSwapChangesNothing() {
		hold(ItemTheShadowStaf.block);
		press(KeyBindingDegs.key);
		assertSame(ItemTheShadowStaf.block, held());
		// Slot 1 must still equal the empty stack constant and the whole log must be empty, not
		// only the player's commands, so an unmatched item triggers nothing for any sender.
		assertEquals(ItemStack.field_190927_a, player.field_71071_by.func_70301_a(1));
		assertEquals(Collections.emptyList(), commandManager().executed);
	}

	@Test
	void entityInvisMakesTheEntity303ArmCarrierInvisible() {
		// The arm is put in slot 5, not the selected slot 0, so the key must work while the arm is
		// only carried.
		player.field_71071_by.func_70299_a(5, new ItemStack(ItemEntity303Arm.block, 1));
		press(KeyBindingEntityInvis.key);
		assertEquals(Arrays.asList("effect @s minecraft:invisibility 20 40 true"), commandsOf(player));
	}

	@Test
	void entityTelPhaseStepsWithTheEntity303Arm() {
		hold(ItemEntity303Arm.block);
		press(KeyBindingEntityTEL.key);
		assertEquals(Arrays.asList("/cast ebwizardry:phase_step @s"), commandsOf(player));
	}

	@Test
	void entityUcMakesTheEntity303ArmCarrierFly() {
		hold(ItemEntity303Arm.block);
		press(KeyBindingEntityUc.key);
		// A flag in field_71075_bZ is checked directly instead of a recorded command.
		assertTrue(player.field_71075_bZ.field_75100_b);
	}

	@Test
	void isinlanTeleportsTheScytheHolderToTheBlockLookedAt() {
		hold(ItemEnity303Scythe.block);
		// With field_70125_A at 90 the player must end at block 0, 63, 0; after the position and
		// angles are reset with that field at 10, the second press must end at block 0, 63, 9.
		player.field_70125_A = 90.0F;
		press(KeyBindingIsinlan.key);
		assertEquals(new BlockPos(0, 63, 0), new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 10.0F);
		press(KeyBindingIsinlan.key);
		assertEquals(new BlockPos(0, 63, 9), new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}

	@Test
	void isinlanCommandSenderStandsAtTheBlockTheStaffOrFallenArmHolderLooksAt() {
		hold(ItemUnderWorldStaff.block);
		player.field_70177_z = -90.0F;
		player.field_70125_A = 45.0F;
		press(KeyBindingIsinlan.key);
		// Commands are read by index from the whole log because their sender is not the player but
		// one placed at the looked-at block; indexes 1 and 2 assume each earlier press recorded
		// exactly one command.
		assertEquals("effect @s clear", commandManager().executed.get(0).command);
		// With field_70177_z at -90 the asserted blocks lie along x: 2, 63, 0 at angle 45 and 9,
		// 63, 0 at angle 10, the same as for the fallen arm at 45.
		assertEquals(new BlockPos(2, 63, 0), commandManager().executed.get(0).sender.func_180425_c());
		player.field_70125_A = 10.0F;
		press(KeyBindingIsinlan.key);
		assertEquals(new BlockPos(9, 63, 0), commandManager().executed.get(1).sender.func_180425_c());
		hold(ItemFallenArm.block);
		player.field_70125_A = 45.0F;
		press(KeyBindingIsinlan.key);
		assertEquals("/fill ~ ~5 ~ ~ ~10 ~ firstlord:fallen_blocks", commandManager().executed.get(2).command);
		assertEquals(new BlockPos(2, 63, 0), commandManager().executed.get(2).sender.func_180425_c());
	}

	@Test
	void isinlanCagesThePlayerNearestTheBlockTheKevinSwordHolderLooksAt() {
		hold(ItemKevin1545Sword.block);
		player.func_70690_d(new PotionEffect(PotionA.potion, 100, 0));
		player.field_70125_A = 10.0F;
		press(KeyBindingIsinlan.key);
		// Index 1 means the cage command must be the second recorded, with its sender at 0, 65, 2.
		assertEquals("effect @p firstlord:kafess", commandManager().executed.get(1).command);
		assertEquals(new BlockPos(0, 65, 2), commandManager().executed.get(1).sender.func_180425_c());
	}

	@Test
	void kajarosUltiAnnouncesAndStrengthensTheReaperHolder() {
		hold(ItemKajarosReaper.block);
		press(KeyBindingKajarosUlti.key);
		// The message is compared with Unicode escapes, which must stay as they are; resetPlayer
		// clears player.messages, so index 0 is this press's first message.
		assertEquals("BU \u0130\u015e BURDA B\u0130T\u0130CEK", player.messages.get(0).func_150260_c());
		assertEquals(Arrays.asList("effect @s minecraft:health_boost 120 30", "effect @s minecraft:regeneration 120 30",
				"effect @s minecraft:strength 120 5", "effect @s minecraft:speed 120 6"), commandsOf(player));
	}

	@Test
	void kendiniPatlatsParalysesTheUpgradedDirtArmHolder() {
		hold(ItemUpgradedDirtArm.block);
		press(KeyBindingKendiniPatlats.key);
		assertEquals(Arrays.asList("/effect @s ebwizardry:paralysis 99999 255 true", "mpm entity @s dirtmans", "hug"), commandsOf(player));
	}

	@Test
	void yokOlPlacesAFallenBlockWhereTheFallenArmHolderLooks() {
		hold(ItemFallenArm.block);
		player.field_70125_A = 90.0F;
		press(KeyBindingYokOL.key);
		BlockPos floor = new BlockPos(0, 63, 0);
		assertSame(BlockFallenBlock.block, world.func_180495_p(floor).func_177230_c());
		// The ground is put back here because this class, unlike BlocksTest, has no AfterEach
		// hook.
		world.func_175656_a(floor, Blocks.field_150349_c.func_176223_P());
	}

	@Test
	void ucLevitatesTheFistHolderWhileTheKeyIsDownAndEndsOnlyTheLevitationOnRelease() {
		hold(ItemTheFistOfDeath.block);
		press(KeyBindingUc.key);
		assertEquals(Arrays.asList("effect @s minecraft:levitation 9999 10 true"), commandsOf(player));
		release(KeyBindingUc.key);
		assertEquals(Arrays.asList("effect @s minecraft:levitation 9999 10 true", "effect @s minecraft:levitation 0"), commandsOf(player));
		// The second round moves the selection to slot 1 before release, and the ending command is
		// still sent, so ending depends on the key going up, not on still holding the fist.
		commandManager().executed.clear();
		press(KeyBindingUc.key);
		player.field_71071_by.field_70461_c = 1;
		release(KeyBindingUc.key);
		assertEquals(Arrays.asList("effect @s minecraft:levitation 9999 10 true", "effect @s minecraft:levitation 0"), commandsOf(player));
	}
}
