package net.mcreator.firstlord.creativetab;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemDragonBrothers;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstlordMod.ModElement.Tag
public class TabFirstLord extends ElementsFirstlordMod.ModElement {
	public static CreativeTabs tab;

	public TabFirstLord(ElementsFirstlordMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfirst_lord") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDragonBrothers.helmet, 1);
			}
		};
	}
}
