/*
 * Defines the Entity V biome and gives the mod's biome list a factory for it, so the biome object
 * is built when that list is used rather than when this class loads. The constructor sets the
 * surface blocks and decoration counts, empties the inherited spawn lists and then adds one spawn
 * entry. The three client colour methods all return the same fixed value. After registration,
 * Forge fills the static biome field.
 */
package net.mcreator.firstlord.world.biome;

import java.util.Random;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.entity.EntityBirchLog;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstlordMod.ModElement.Tag
public class BiomeEntityV extends ElementsFirstlordMod.ModElement {
	/**
	 * Stays null until Forge injects the registered biome whose name matches firstlord:entity_v,
	 * which is the registry name the constructor sets.
	 */
	@GameRegistry.ObjectHolder("firstlord:entity_v")
	public static final BiomeGenCustom biome = null;

	public BiomeEntityV(ElementsFirstlordMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Entity V").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-6710887).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("entity_v");

			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150364_r.func_176203_a(2);

			this.field_76760_I.field_76832_z = 1;

			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;

			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// These lists must be cleared before the add below, or the birch log entry would be
			// removed along with the inherited entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();

			this.field_82914_M.clear();

			// Weight 20 with minimum and maximum group size both 1, so each spawn places a single
			// EntityBirchLog.EntityCustom.
			this.field_76762_K.add(new SpawnListEntry(EntityBirchLog.EntityCustom.class, 20, 1, 1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -3355444;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3355444;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3355444;
		}

		/**
		 * Delegates unchanged, so tree choice stays that of the base Biome.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
