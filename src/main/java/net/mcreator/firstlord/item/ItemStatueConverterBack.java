/*
 * Defines statue_converter_back, which is built like statue_convert but sends its entity to
 * ProcedureStatueConverterBackLivingEntityIsHitWithItem. Its func_77644_a calls the superclass,
 * discards that result, runs the procedure with the first living-entity argument, and returns
 * true. The holder, supplier registration and model binding follow the same pattern as the other
 * items.
 */
package net.mcreator.firstlord.item;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.creativetab.TabFirstLord;
import net.mcreator.firstlord.procedure.ProcedureStatueConverterBackLivingEntityIsHitWithItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstlordMod.ModElement.Tag
public class ItemStatueConverterBack extends ElementsFirstlordMod.ModElement {
	/**
	 * Null until Forge injects the registered item. registerModels depends on this string matching
	 * the registry name under the firstlord namespace.
	 */
	@GameRegistry.ObjectHolder("firstlord:statue_converter_back")
	public static final Item block = null;

	public ItemStatueConverterBack(ElementsFirstlordMod instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstlord:statue_converter_back", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("statue_converter_back");
			setRegistryName("statue_converter_back");
			func_77637_a(TabFirstLord.tab);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureStatueConverterBackLivingEntityIsHitWithItem.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
