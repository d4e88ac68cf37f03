/*
 * Registers mob_picker_beta and its inventory model, with two overrides that each forward one
 * entity to its own procedure. func_77644_a receives a target and a source entity. func_180614_a
 * receives the player, the world, the block position, the hand, the face and the hit point.
 * initElements queues the ItemCustom supplier, and registerModels binds the model to the holder
 * that Forge fills.
 */
package net.mcreator.firstlord.item;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.creativetab.TabFirstLord;
import net.mcreator.firstlord.procedure.ProcedureMobPickerBetaLivingEntityIsHitWithItem;
import net.mcreator.firstlord.procedure.ProcedureMobPickerBetaRightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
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
public class ItemMobPickerBeta extends ElementsFirstlordMod.ModElement {
	/**
	 * Forge fills this field with the item registered as firstlord:mob_picker_beta. registerModels
	 * depends on it being set.
	 */
	@GameRegistry.ObjectHolder("firstlord:mob_picker_beta")
	public static final Item block = null;

	public ItemMobPickerBeta(ElementsFirstlordMod instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstlord:mob_picker_beta", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mob_picker_beta");
			// The registry path matches the holder and the model location; all three must change
			// together.
			setRegistryName("mob_picker_beta");
			func_77637_a(TabFirstLord.tab);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The superclass is still called, but its result is discarded and true is returned on
			// every call.
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the first entity argument reaches the procedure; sourceentity is not
				// passed.
				$_dependencies.put("entity", entity);
				ProcedureMobPickerBetaLivingEntityIsHitWithItem.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			// The superclass result is kept and returned unchanged after the procedure runs.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the player goes into the map. The position, facing and hit coordinates are
				// not passed to the procedure.
				$_dependencies.put("entity", entity);
				ProcedureMobPickerBetaRightClickedOnBlock.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
