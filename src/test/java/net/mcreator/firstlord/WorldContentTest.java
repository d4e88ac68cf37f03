/*
 * Checks that the Entity V biome is registered with its name, colours, top block, two decorator
 * counts and a single creature spawn, and that the shadow_log ore entries hold the shadow wood and
 * the shadow log.
 */
package net.mcreator.firstlord;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.firstlord.block.BlockShadowLog;
import net.mcreator.firstlord.block.BlockShadowWood;
import net.mcreator.firstlord.entity.EntityBirchLog;
import net.mcreator.firstlord.world.biome.BiomeEntityV;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

class WorldContentTest extends LoadedMod {
	@Test
	void entityVBiomeIsRegisteredWithItsPropertiesAndTheBirchLogAsItsOnlySpawn() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("firstlord:entity_v"));
		// The registry gives back the same instance the class holds.
		assertSame(biome, BiomeEntityV.biome);
		assertEquals("Entity V", biome.func_185359_l());
		// Colours compare as signed int values.
		assertEquals(-6710887, biome.func_185361_o());
		// The top block is the log state for metadata 2, checked as the same shared state object.
		assertSame(Blocks.field_150364_r.func_176203_a(2), biome.field_76753_B);
		assertEquals(1, biome.field_76760_I.field_76832_z);
		assertEquals(4, biome.field_76760_I.field_76803_B);
		assertEquals(-3355444, biome.func_180627_b(new BlockPos(0, 64, 0)));
		// The birch log is the only creature spawn, with weight 20 and groups of exactly one.
		List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(1, creatures.size());
		assertSame(EntityBirchLog.EntityCustom.class, creatures.get(0).field_76300_b);
		assertEquals(20, creatures.get(0).field_76292_a);
		assertEquals(1, creatures.get(0).field_76301_c);
		assertEquals(1, creatures.get(0).field_76299_d);
	}

	@Test
	void shadowLogOreEntriesHoldTheShadowWoodAndTheShadowLog() {
		List<ItemStack> ores = OreDictionary.getOres("shadow_log");
		assertEquals(2, ores.size());
		// Order matters: the wood comes first under the name, the log second.
		assertSame(Item.func_150898_a(BlockShadowWood.block), ores.get(0).func_77973_b());
		assertSame(Item.func_150898_a(BlockShadowLog.block), ores.get(1).func_77973_b());
		assertEquals(new ResourceLocation("firstlord:shadow_log"), ores.get(1).func_77973_b().getRegistryName());
	}
}
