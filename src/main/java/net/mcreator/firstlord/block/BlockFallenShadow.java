package net.mcreator.firstlord.block;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.creativetab.TabFirstLord;
import net.mcreator.firstlord.procedure.ProcedureFallenShadowEntityWalksOnTheBlock;
import net.mcreator.firstlord.procedure.ProcedureFallenShadowOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstlordMod.ModElement.Tag
public class BlockFallenShadow extends ElementsFirstlordMod.ModElement {
	@GameRegistry.ObjectHolder("firstlord:fallen_shadow")
	public static final Block block = null;

	public BlockFallenShadow(ElementsFirstlordMod instance) {
		super(instance, 760);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fallen_shadow"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("firstlord:fallen_shadow", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fallen_shadow");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149647_a(TabFirstLord.tab);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFallenShadowEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFallenShadowOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
