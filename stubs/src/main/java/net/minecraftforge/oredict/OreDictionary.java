// Stand-in for Forge 1.12.2: item stacks filed under shared names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b())
			throw new IllegalArgumentException("Invalid registration attempt for an Ore Dictionary item with name " + name);
		// No OreRegisterEvent is posted here, unlike Forge.
		ores.computeIfAbsent(name, k -> new ArrayList<>()).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, new ArrayList<>());
	}
}
