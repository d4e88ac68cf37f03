/*
 * Tests the mod's blocks by putting one at POS under the player and calling its handlers directly
 * with the shared world and player, then checking the inventory, effects and commands recorded as
 * the player. place, rightClick and walk all act on that single position, and restoreGround writes
 * the state of Blocks.field_150349_c back there after every test.
 */
package net.mcreator.firstlord;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.firstlord.block.BlockCoffin;
import net.mcreator.firstlord.block.BlockDirtArmChamber;
import net.mcreator.firstlord.block.BlockFallenBlock;
import net.mcreator.firstlord.block.BlockFallenShadow;
import net.mcreator.firstlord.item.ItemDesmondStone;
import net.mcreator.firstlord.item.ItemDirtChamberKey;
import net.mcreator.firstlord.item.ItemFallenShadowSyringe;
import net.mcreator.firstlord.item.ItemFreedomStone;
import net.mcreator.firstlord.item.ItemNecromancerArm;
import net.mcreator.firstlord.item.ItemSyringe;
import net.mcreator.firstlord.potion.PotionDirtChamber;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

class BlocksTest extends LoadedMod {
	/** The block under the player's feet. */
	private static final BlockPos POS = new BlockPos(0, 63, 0);

	@AfterEach
	void restoreGround() {
		// Runs after each test, failing ones included, so a block placed by one test never stays
		// under the next.
		world.func_175656_a(POS, Blocks.field_150349_c.func_176223_P());
	}

	private static void place(Block block) {
		world.func_175656_a(POS, block.func_176223_P());
	}

	private static boolean rightClick() {
		// The state is read back from the world, so the call always reaches whichever block place
		// put there last, and the handler's boolean is returned.
		IBlockState state = world.func_180495_p(POS);
		return state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private static void walk() {
		world.func_180495_p(POS).func_177230_c().func_176199_a(world, POS, player);
	}

	private static void give(Item item, int count) {
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
	}

	private static int count(Item item) {
		// Sizes are summed over every stack of the item, so split stacks count together; for
		// example, 2 syringes minus the one exchanged gives 1.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void coffinRightClickedWithEachStoneOrTheArm() {
		List<String> freedom = Arrays.asList("/tellraw @s {\"text\":\"(!) Soul Will Remain Freedom...\"}", "effect @a clear");
		place(BlockCoffin.block);
		hold(ItemFreedomStone.block);
		assertTrue(rightClick());
		assertEquals(0, count(ItemFreedomStone.block));
		assertEquals(freedom, commandsOf(player));

		// Clearing here isolates the desmond stone, which must be used up while recording nothing.
		commandManager().executed.clear();
		hold(ItemDesmondStone.block);
		rightClick();
		assertEquals(0, count(ItemDesmondStone.block));
		assertEquals(Collections.emptyList(), commandsOf(player));

		// No clear is needed before this step because the previous one recorded nothing; with one
		// of each stone also carried, only the held arm is used up and the freedom commands run
		// again.
		hold(ItemNecromancerArm.block);
		give(ItemFreedomStone.block, 1);
		give(ItemDesmondStone.block, 1);
		rightClick();
		assertEquals(0, count(ItemNecromancerArm.block));
		assertEquals(1, count(ItemFreedomStone.block));
		assertEquals(1, count(ItemDesmondStone.block));
		assertEquals(freedom, commandsOf(player));
	}

	@Test
	void walkingOnFallenBlocksGivesTheFallenCurse() {
		place(BlockFallenBlock.block);
		walk();
		assertEquals(Arrays.asList("effect @s firstlord:fallen_curse 99999 255 true", "mpm entity @s fallens"), commandsOf(player));
	}

	@Test
	void fallenShadowRightClickedExchangesOneSyringe() {
		place(BlockFallenShadow.block);
		// Slot 0 is the index resetPlayer selects and hold writes to, so the block sees a held
		// stack of 2.
		player.field_71071_by.func_70299_a(0, new ItemStack(ItemSyringe.block, 2));
		assertTrue(rightClick());
		assertEquals(1, count(ItemSyringe.block));
		assertEquals(1, count(ItemFallenShadowSyringe.block));
	}

	@Test
	void walkingOnFallenShadowGivesTheFallenCurse() {
		place(BlockFallenShadow.block);
		walk();
		assertEquals(Arrays.asList("effect @s firstlord:fallen_curse 99999 255 true", "mpm entity @s shadow_solider"), commandsOf(player));
	}

	@Test
	void dirtArmChamberGivesTheDirtChamberOnlyToTheKeyHolder() {
		place(BlockDirtArmChamber.block);
		// The click reports true even without the key, so only the missing effect shows that
		// nothing was given.
		assertTrue(rightClick());
		assertFalse(player.func_70644_a(PotionDirtChamber.potion));
		hold(ItemDirtChamberKey.block);
		rightClick();
		PotionEffect effect = player.func_70660_b(PotionDirtChamber.potion);
		assertEquals(120, effect.func_76459_b());
		assertEquals(5, effect.func_76458_c());
	}
}
