/*
 * Defines upgraded_dirt_arm, whose func_77659_a override passes the acting player to
 * ProcedureUpgradedDirtArmRightClickedInAir. The superclass ActionResult is obtained first and
 * returned untouched after the procedure. The holder field, supplier-based registration and model
 * binding follow the same pattern as the other items.
 */
package net.mcreator.firstlord.item;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.creativetab.TabFirstLord;
import net.mcreator.firstlord.procedure.ProcedureUpgradedDirtArmRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstlordMod.ModElement.Tag
public class ItemUpgradedDirtArm extends ElementsFirstlordMod.ModElement {
	/**
	 * Forge sets this after registering the item. It stays null if this string and the registry
	 * name disagree, and registerModels then receives null.
	 */
	@GameRegistry.ObjectHolder("firstlord:upgraded_dirt_arm")
	public static final Item block = null;

	public ItemUpgradedDirtArm(ElementsFirstlordMod instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstlord:upgraded_dirt_arm", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("upgraded_dirt_arm");
			setRegistryName("upgraded_dirt_arm");
			func_77637_a(TabFirstLord.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Computed before the procedure runs, so the result returned to the caller is the
			// superclass result, unaffected by the procedure.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureUpgradedDirtArmRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
