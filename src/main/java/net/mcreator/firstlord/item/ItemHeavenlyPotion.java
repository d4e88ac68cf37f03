/*
 * Registers the heavenly_potion item and its inventory model, and forwards the player to a
 * procedure from the func_77659_a override. initElements queues the ItemCustom supplier. Forge
 * fills the static holder after registration, and registerModels then binds the inventory model to
 * it.
 */
package net.mcreator.firstlord.item;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.creativetab.TabFirstLord;
import net.mcreator.firstlord.procedure.ProcedureHeavenlyPotionRightClickedInAir;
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
public class ItemHeavenlyPotion extends ElementsFirstlordMod.ModElement {
	/**
	 * Forge injects the item registered as firstlord:heavenly_potion into this field. It stays
	 * null until that happens, and registerModels relies on it being set.
	 */
	@GameRegistry.ObjectHolder("firstlord:heavenly_potion")
	public static final Item block = null;

	public ItemHeavenlyPotion(ElementsFirstlordMod instance) {
		super(instance, 619);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstlord:heavenly_potion", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("heavenly_potion");
			// The registry path must stay equal to the path in the holder and the model location,
			// or those lookups miss this item.
			setRegistryName("heavenly_potion");
			func_77637_a(TabFirstLord.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is captured before the procedure runs and is returned
			// unchanged, whatever the procedure does.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// The procedure receives only the player, under "entity". The hand and the stack
				// are not included.
				$_dependencies.put("entity", entity);
				ProcedureHeavenlyPotionRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
