/*
 * Runs the mod's procedures by calling executeProcedure with a dependency map, as a trigger would,
 * and checks what each one changed on the player and in the world. on builds the map with just the
 * entity and its world. The parameterized test covers procedures whose visible effect is a list of
 * commands. The single tests cover inventory swaps, effect clearing, and the lightning and
 * explosions that depend on the held arm and where the player looks. The last test passes an empty
 * map and expects a logged error and no change.
 */
package net.mcreator.firstlord;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.firstlord.item.ItemAnna1545Arm;
import net.mcreator.firstlord.item.ItemChrish1545Arm;
import net.mcreator.firstlord.item.ItemLostGuys;
import net.mcreator.firstlord.item.ItemMobPickerBeta;
import net.mcreator.firstlord.item.ItemOturtanYay;
import net.mcreator.firstlord.item.ItemSyringe;
import net.mcreator.firstlord.item.ItemUpgradedDirtArm;
import net.mcreator.firstlord.procedure.*;
import net.minecraft.entity.Entity;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;

class UntriggeredProceduresTest extends LoadedMod {
	/**
	 * Only these two keys are supplied, so every procedure run here must need no other dependency.
	 */
	private static Map<String, Object> on(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", entity.field_70170_p);
		return dependencies;
	}

	/**
	 * Sums the sizes of every stack of the item in the inventory list read; stacks of 2 and 1, for
	 * example, give 3.
	 */
	private static int count(Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	static Stream<Arguments> commandProcedures() {
		// Each row holds a display name, the procedure as a Consumer and the exact commands
		// expected. Leading slashes differ between rows and are compared as written; Meteor's
		// command, for example, has none.
		return Stream.of(
				Arguments.of("Bobbyulti", (Consumer<Map<String, Object>>) ProcedureBobbyulti::executeProcedure,
						Arrays.asList("/effect @s ebwizardry:paralysis 300 255 true", "/cast ebwizardry:thunderstorm @s", "/cast ebwizardry:thunderstorm @s",
								"/cast ebwizardry:thunderstorm @s", "/cast ebwizardry:thunderstorm @s", "/cast ebwizardry:thunderstorm @s",
								"/cast ebwizardry:thunderstorm @s", "sleep")),
				Arguments.of("Briannaguc", (Consumer<Map<String, Object>>) ProcedureBriannaguc::executeProcedure,
						Arrays.asList("/cast ebwizardry:possession @s")),
				Arguments.of("Briannas", (Consumer<Map<String, Object>>) ProcedureBriannas::executeProcedure,
						Arrays.asList("effect @s minecraft:invisibility 9999 255 true", "effect @s minecraft:resistance 9999 255 true",
								"effect @s minecraft:fire_resistance 9999 255 true")),
				Arguments.of("Donus", (Consumer<Map<String, Object>>) ProcedureDonus::executeProcedure,
						Arrays.asList("/effect @s firstlord:nothing 9999 255 true", "mpm entity @p dirtman")),
				Arguments.of("KaraDelik", (Consumer<Map<String, Object>>) ProcedureKaraDelik::executeProcedure,
						Arrays.asList("/cast ebwizardry:black_hole @s")),
				Arguments.of("KaraTop", (Consumer<Map<String, Object>>) ProcedureKaraTop::executeProcedure,
						Arrays.asList("/cast ebwizardry:darkness_orb @s")),
				Arguments.of("Kaya", (Consumer<Map<String, Object>>) ProcedureKaya::executeProcedure, Arrays.asList("/cast ebwizardry:boulder @s")),
				Arguments.of("Meteor", (Consumer<Map<String, Object>>) ProcedureMeteor::executeProcedure, Arrays.asList("cast ebwizardry:meteor @s")),
				Arguments.of("Sis", (Consumer<Map<String, Object>>) ProcedureSis::executeProcedure, Arrays.asList("/cast ebwizardry:smoke_bomb @s")),
				Arguments.of("YurudugunYerToprak", (Consumer<Map<String, Object>>) ProcedureYurudugunYerToprak::executeProcedure,
						Arrays.asList("/effect @s firstlord:toprak 20 1 true")));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("commandProcedures")
	void procedureRunsItsCommandsAsThePlayer(String name, Consumer<Map<String, Object>> procedure, List<String> commands) {
		procedure.accept(on(player));
		// The whole list in order, repeats included, such as the six thunderstorm casts.
		assertEquals(commands, commandsOf(player));
	}

	@Test
	void bobby1545AndBoraLoClearTheInventoryAndGiveTheirItems() {
		// A held syringe shows that Bobby1545 clears the inventory before it gives the arm and the
		// picker.
		hold(ItemSyringe.block);
		ProcedureBobby1545.executeProcedure(on(player));
		assertEquals(0, count(ItemSyringe.block));
		assertEquals(1, count(ItemUpgradedDirtArm.block));
		assertEquals(1, count(ItemMobPickerBeta.block));
		// BoraLo keeps the upgraded arm but takes the picker away; each procedure adds one model
		// command.
		ProcedureBoraLo.executeProcedure(on(player));
		assertEquals(1, count(ItemUpgradedDirtArm.block));
		assertEquals(0, count(ItemMobPickerBeta.block));
		assertEquals(Arrays.asList("mpm entity @s hero_9284s", "mpm entity @s rogue_3716s"), commandsOf(player));
	}

	@Test
	void cozClearsTheEffects() {
		// Jump boost at amplifier 1 gives the clear something to remove.
		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 1));
		ProcedureCoz.executeProcedure(on(player));
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(Arrays.asList("effect @s clear"), commandsOf(player));
	}

	@Test
	void yananSwapsOneOturtanYayForTheLostGuysBow() {
		// A stack of 2 in slot 3 drops to 1, and one bow is added.
		player.field_71071_by.func_70299_a(3, new ItemStack(ItemOturtanYay.block, 2));
		ProcedureYanan.executeProcedure(on(player));
		assertEquals(1, count(ItemOturtanYay.block));
		assertEquals(1, count(ItemLostGuys.block));
	}

	@Test
	void yildiirmStrikesTheBlockLookedAtWithTheUpgradedDirtArm() {
		// Pitch 90 looks straight down, so from x 0.5, z 0.5 the block looked at is the grass at
		// (0, 63, 0).
		player.field_70125_A = 90.0F;
		hold(ItemUpgradedDirtArm.block);
		ProcedureYildiirm.executeProcedure(on(player));
		assertEquals(1, world.field_73007_j.size());
		Entity bolt = world.field_73007_j.get(0);
		assertEquals(Arrays.asList(0.0D, 63.0D, 0.0D), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		// The explosion sits at the same block, with strength 4 and the flag checked next set.
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(0.0D, 63.0D, 0.0D, 4.0D), Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d,
				(double) explosion.field_77280_f));
		assertTrue(explosion.field_82755_b);
		// Besides the bolt and the explosion, the upgraded arm runs this single command.
		assertEquals(Arrays.asList("hug"), commandsOf(player));
		// At pitch 50 the eye is at 81.62 and the ray falls 17.62 to the grass top at 64, covering
		// about 14.8 blocks along z, so from z 0.5 it ends in block z 15.
		player.func_70012_b(0.5D, 80.0D, 0.5D, 0.0F, 50.0F);
		ProcedureYildiirm.executeProcedure(on(player));
		bolt = world.field_73007_j.get(1);
		assertEquals(Arrays.asList(0.0D, 63.0D, 15.0D), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		explosion = world.explosions.get(1);
		assertEquals(Arrays.asList(0.0D, 63.0D, 15.0D), Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d));
	}

	@Test
	void yildiirmBranchesOnTheArmHeld() {
		player.field_70125_A = 90.0F;
		hold(ItemChrish1545Arm.block);
		// With Chrish's arm only invisibility is given, and no bolt falls.
		ProcedureYildiirm.executeProcedure(on(player));
		assertEquals(Arrays.asList("effect @s minecraft:invisibility 99999 255 true"), commandsOf(player));
		assertTrue(world.field_73007_j.isEmpty());
		hold(ItemAnna1545Arm.block);
		// Pitch 10 from an eye at 65.62 falls 1.62 over about 9.2 blocks along z, so the bolt
		// lands at z 9; with Anna's arm there is no explosion.
		player.field_70125_A = 10.0F;
		ProcedureYildiirm.executeProcedure(on(player));
		assertEquals(1, world.field_73007_j.size());
		Entity bolt = world.field_73007_j.get(0);
		assertEquals(Arrays.asList(0.0D, 63.0D, 9.0D), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		assertTrue(world.explosions.isEmpty());
		// Any other held item does nothing: the bolt count and the command count both stay at 1.
		hold(ItemSyringe.block);
		ProcedureYildiirm.executeProcedure(on(player));
		assertEquals(1, world.field_73007_j.size());
		assertEquals(1, commandsOf(player).size());
	}

	@Test
	void aProcedureWithoutItsEntityLogsAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Standard error is captured so the logged failure can be read, and it is put back in
		// finally even if the procedure throws.
		System.setErr(new PrintStream(log));
		try {
			ProcedureBobby1545.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure Bobby1545"));
		// No command ran and the picker was not given.
		assertTrue(commandManager().executed.isEmpty());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(ItemMobPickerBeta.block)));
	}
}
