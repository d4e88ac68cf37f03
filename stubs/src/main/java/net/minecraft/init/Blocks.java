// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150349_c = vanilla("grass", Material.field_151578_c);
	public static final Block field_150364_r = vanilla("log", Material.field_151575_d);

	private static Block vanilla(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft", name);
		if (!name.equals("air"))
			Item.field_179220_a.put(block, new ItemBlock(block).setRegistryName("minecraft", name));
		return block;
	}
}
