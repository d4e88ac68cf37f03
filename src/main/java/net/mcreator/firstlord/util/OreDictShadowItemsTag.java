/*
 * Places the shadow wood and shadow log blocks under one shared ore dictionary name during
 * initialization, so anything asking for "shadow_log" accepts either block.
 */
package net.mcreator.firstlord.util;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.block.BlockShadowLog;
import net.mcreator.firstlord.block.BlockShadowWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFirstlordMod.ModElement.Tag
public class OreDictShadowItemsTag extends ElementsFirstlordMod.ModElement {

	public OreDictShadowItemsTag(ElementsFirstlordMod instance) {
		super(instance, 315);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// new ItemStack(block, 1) carries metadata 0, so only that variant of each block is listed
		// under the name.
		OreDictionary.registerOre("shadow_log", new ItemStack(BlockShadowWood.block, 1));

		OreDictionary.registerOre("shadow_log", new ItemStack(BlockShadowLog.block, 1));
	}

}
