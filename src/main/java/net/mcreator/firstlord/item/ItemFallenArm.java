/*
 * Registers an item that runs a procedure on every inventory tick while it sits in the selected
 * hotbar slot. Vanilla ticking runs first, then ProcedureFallenArmToolInHandTick receives the
 * entity carrying the item. Registration and model binding use the element pattern of a queued
 * factory, a Forge-filled holder and a client model hook.
 */
package net.mcreator.firstlord.item;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.creativetab.TabFirstLord;
import net.mcreator.firstlord.procedure.ProcedureFallenArmToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstlordMod.ModElement.Tag
public class ItemFallenArm extends ElementsFirstlordMod.ModElement {
	/**
	 * Injected by Forge once the item is registered, and null before then.
	 */
	@GameRegistry.ObjectHolder("firstlord:fallen_arm")
	public static final Item block = null;

	public ItemFallenArm(ElementsFirstlordMod instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstlord:fallen_arm", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fallen_arm");
			setRegistryName("fallen_arm");
			func_77637_a(TabFirstLord.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			// This hook is called each tick for every slot holding the item, on both client and
			// server, so keep the base behaviour before the custom check.
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			// isSelected is true only for the hotbar slot currently chosen. An item in any other
			// slot does nothing here. For example, at 20 ticks a second the procedure runs about
			// 20 times a second while the item is selected.
			if (isSelected) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					// There is no side check, so the procedure runs on the client as well as the
					// server each tick.
					ProcedureFallenArmToolInHandTick.executeProcedure($_dependencies);
				}
			}
		}
	}
}
