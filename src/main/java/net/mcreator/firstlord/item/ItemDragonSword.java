/*
 * Adds an item that the player can hold in use, with hooks at both ends. Right-click first runs
 * ProcedureDragonSwordRightClickedInAir, then starts the use with a blocking pose. Releasing the
 * item runs ProcedureDragonSwordOnPlayerStoppedUsing. The player is the only value passed to
 * either procedure, and neither call is limited to one side.
 */
package net.mcreator.firstlord.item;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.creativetab.TabFirstLord;
import net.mcreator.firstlord.procedure.ProcedureDragonSwordOnPlayerStoppedUsing;
import net.mcreator.firstlord.procedure.ProcedureDragonSwordRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstlordMod.ModElement.Tag
public class ItemDragonSword extends ElementsFirstlordMod.ModElement {
	/**
	 * Forge injects the registered item here; it is null before registration.
	 */
	@GameRegistry.ObjectHolder("firstlord:dragon_sword")
	public static final Item block = null;

	public ItemDragonSword(ElementsFirstlordMod instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstlord:dragon_sword", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dragon_sword");
			setRegistryName("dragon_sword");
			func_77637_a(TabFirstLord.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				// This procedure runs before the hand is set active, on every right-click and on
				// both sides.
				ProcedureDragonSwordRightClickedInAir.executeProcedure($_dependencies);
			}
			// Marking the hand active keeps the use going, so the release hook fires later. The
			// SUCCESS result carries the stack still held in that hand.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks a second, so in practice the use lasts until the
			// player lets go.
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BLOCK shows the shield-style pose while the item is in use.
			return EnumAction.BLOCK;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft) {
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				// The release procedure gets the user entity. How long the item was held
				// (timeLeft) is not passed on.
				ProcedureDragonSwordOnPlayerStoppedUsing.executeProcedure($_dependencies);
			}
		}
	}
}
