/*
 * Checks item abilities by calling each item's handlers directly on the shared player. rightClick
 * and hit put the item in the selected slot first; hit then keeps only the commands run with the
 * target as sender, after requiring none for the player. Items that act every tick are tested by
 * calling func_70071_h_ on the player with the item held or selected. Because commandsOf returns
 * every command kept since resetPlayer, tests with several steps clear the log between them.
 */
package net.mcreator.firstlord;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.firstlord.item.ItemBobby1545wararm;
import net.mcreator.firstlord.item.ItemBodyStabilizerAllEffect;
import net.mcreator.firstlord.item.ItemDolar07;
import net.mcreator.firstlord.item.ItemDragonSword;
import net.mcreator.firstlord.item.ItemFallenArm;
import net.mcreator.firstlord.item.ItemFallenCurseSyringe;
import net.mcreator.firstlord.item.ItemFallenShadowSyringe;
import net.mcreator.firstlord.item.ItemHHHHarm;
import net.mcreator.firstlord.item.ItemHarkosStoneStaff;
import net.mcreator.firstlord.item.ItemHeavenlyPotion;
import net.mcreator.firstlord.item.ItemHoodieSword;
import net.mcreator.firstlord.item.ItemMobPickerBeta;
import net.mcreator.firstlord.item.ItemStatueConvert;
import net.mcreator.firstlord.item.ItemStatueConverterBack;
import net.mcreator.firstlord.item.ItemStoneConverter;
import net.mcreator.firstlord.item.ItemStoneConverterr;
import net.mcreator.firstlord.item.ItemUpgradedDirtArm;
import net.mcreator.firstlord.potion.PotionDirtCuse;
import net.mcreator.firstlord.potion.PotionFallenCurse;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemAbilitiesTest extends LoadedMod {
	/** Holds the item, right-clicks it in the air and returns the commands run as the player. */
	private static java.util.List<String> rightClick(Item item) {
		hold(item);
		// The returned result is ignored here; the dragon sword test calls the handler itself to
		// inspect it.
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return commandsOf(player);
	}

	private static EntityLivingBase mob() {
		// Each call constructs a new firstlord:cm entity from the registry, so every hit starts on
		// a target with no earlier effects or commands; the cast fails if the entry is not a
		// living entity.
		return (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("firstlord", "cm")).newInstance(world);
	}

	/** Hits the target with the item held by the player; returns the commands run as the target. */
	private static java.util.List<String> hit(Item item, EntityLivingBase target) {
		hold(item);
		assertTrue(item.func_77644_a(player.func_184614_ca(), target, player));
		assertEquals(Collections.emptyList(), commandsOf(player));
		return commandsOf(target);
	}

	@Test
	void castingItemsCastTheirSpells() {
		// The log is cleared between items because commandsOf would otherwise also return the
		// earlier casts.
		assertEquals(Arrays.asList("/cast ebwizardry:spark_bomb @s"), rightClick(ItemUpgradedDirtArm.block));
		commandManager().executed.clear();
		assertEquals(Arrays.asList("/cast ebwizardry:fireball @s"), rightClick(ItemHarkosStoneStaff.block));
		commandManager().executed.clear();
		assertEquals(Arrays.asList("/cast ebwizardry:spark_bomb @s"), rightClick(ItemBobby1545wararm.block));
		commandManager().executed.clear();
		assertEquals(Arrays.asList("/cast ebwizardry:decoy @s"), rightClick(ItemDolar07.block));
	}

	@Test
	void bodyStabilizerClearsEffectsAndIsUsedUp() {
		// An effect is added first so the empty list afterwards proves the item removed it; the
		// empty held stack shows the single item was used up.
		player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200));
		assertEquals(Arrays.asList("effect @s clear", "mpm entity @s clear"), rightClick(ItemBodyStabilizerAllEffect.block));
		assertTrue(player.func_70651_bq().isEmpty());
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void heavenlyPotionGivesItsEffectAndIsUsedUp() {
		assertEquals(Arrays.asList("effect @s firstlord:olumsuz 99999 255"), rightClick(ItemHeavenlyPotion.block));
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void stoneConverterIsSwappedForTheSecondConverter() {
		rightClick(ItemStoneConverter.block);
		assertEquals(ItemStoneConverterr.block, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void hoodieSwordBurstsLavaAndBuffsOnlyWhileSelected() {
		assertEquals(Arrays.asList("particle lava ~ ~2 ~ 0.5 0.5 0.5 0 1500 force @p"), rightClick(ItemHoodieSword.block));
		commandManager().executed.clear();
		// Selecting slot 1 leaves the sword in slot 0 but not selected, so that tick must record
		// nothing, while switching back to 0 brings the three timed effects.
		player.field_71071_by.field_70461_c = 1;
		player.func_70071_h_();
		assertEquals(Collections.emptyList(), commandsOf(player));
		player.field_71071_by.field_70461_c = 0;
		player.func_70071_h_();
		assertEquals(Arrays.asList("effect @s minecraft:fire_resistance 2 255 true", "effect @s minecraft:resistance 2 5 true",
				"effect @s minecraft:regeneration 2 5 true"), commandsOf(player));
	}

	@Test
	void fallenArmClearsOnlyWhileTheCurseIsActive() {
		hold(ItemFallenArm.block);
		// This first tick runs with no curse active and must record nothing; the curse is then
		// added and the log cleared so the next tick's clearing commands are compared alone.
		player.func_70071_h_();
		assertEquals(Collections.emptyList(), commandsOf(player));
		player.func_70690_d(new PotionEffect(PotionFallenCurse.potion, 200));
		commandManager().executed.clear();
		player.func_70071_h_();
		assertEquals(Arrays.asList("effect @s clear", "mpm entity @s clear"), commandsOf(player));
	}

	@Test
	void hhhHarmShieldsAndCuresTheDirtCurse() {
		player.func_70690_d(new PotionEffect(PotionDirtCuse.potion, 200));
		// Cleared after adding the curse so only the tick's own four commands are compared; the
		// empty effect list shows the curse is gone.
		commandManager().executed.clear();
		hold(ItemHHHHarm.block);
		player.func_70071_h_();
		assertEquals(Arrays.asList("/effect @s ebwizardry:fireskin 2 255 true", "/effect @s minecraft:fire_resistance 2 255 true", "effect @s clear",
				"mpm entity @s clear"), commandsOf(player));
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void syringesAndConvertersActOnTheEntityHit() {
		// Every hit uses a new mob, and the asserted command order differs between the two
		// syringes, so each list must be kept in its own order.
		assertEquals(Arrays.asList("effect @s firstlord:fallen_curse 99999 255 true", "mpm entity @s shadow_solider"), hit(ItemFallenShadowSyringe.block, mob()));
		assertEquals(Arrays.asList("mpm entity @s fallens", "effect @s firstlord:fallen_curse 99999 255 true"), hit(ItemFallenCurseSyringe.block, mob()));
		assertEquals(Arrays.asList("effect @s ebwizardry:paralysis 99999 255 true", "mpm entity @s statue"), hit(ItemStatueConvert.block, mob()));
		assertEquals(Arrays.asList("effect @s clear", "mpm entity @s clear"), hit(ItemStatueConverterBack.block, mob()));
		// This target carries an effect before the hit, so the empty list afterwards proves the
		// effect was really removed, not only that commands were recorded.
		EntityLivingBase slowed = mob();
		slowed.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200));
		assertEquals(Arrays.asList("effect @s clear", "mpm entity @s clear"), hit(ItemStoneConverterr.block, slowed));
		assertTrue(slowed.func_70651_bq().isEmpty());
	}

	@Test
	void mobPickerTurnsAPlayerHitIntoASpectatorAndResetsOnABlock() {
		// A second server player is built as the target, and commandsOf matches senders by
		// identity, so its commands stay apart from the holder's.
		EntityPlayerMP other = new EntityPlayerMP(host.server, world, "Other");
		assertEquals(Arrays.asList("effect @s minecraft:invisibility 9999 255 true", "effect @s firstlord:mov_picker 99999 255 true"),
				hit(ItemMobPickerBeta.block, other));
		assertTrue(other.func_175149_v());
		// Using the item on the block at 0, 63, 0 must record both commands as the player, each
		// aimed at all players with @a.
		ItemMobPickerBeta.block.func_180614_a(player, world, new BlockPos(0, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		assertEquals(Arrays.asList("effect @a clear", "gamemode 0 @a"), commandsOf(player));
	}

	@Test
	void dragonSwordCastsWhileUsedAndClearsWhenReleased() {
		hold(ItemDragonSword.block);
		// Called directly rather than through rightClick so the result can be checked: SUCCESS,
		// with the sword being the stack func_184607_cu returns.
		ActionResult<ItemStack> result = ItemDragonSword.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertEquals(ItemDragonSword.block, player.func_184607_cu().func_77973_b());
		assertEquals(Arrays.asList("cast ebwizardry:disintegration @s"), commandsOf(player));
		player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200));
		commandManager().executed.clear();
		// After func_184597_cx, func_184587_cr must be false, the effect added just before must be
		// gone, and only the clear and fly commands may be recorded since the log was emptied.
		player.func_184597_cx();
		assertFalse(player.func_184587_cr());
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(Arrays.asList("effect @s clear", "fly @s"), commandsOf(player));
	}
}
