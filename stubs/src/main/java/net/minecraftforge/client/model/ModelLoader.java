// Stand-in for Forge 1.12.2: keeps the model bound to each item; nothing is drawn.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("No item for model " + model);
		// Metadata is ignored; Forge binds a model per metadata.
		customModels.put(item, model);
	}
}
