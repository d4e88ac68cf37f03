/*
 * Builds the resource location firstlord:dragon and passes it to LootTableList.func_186375_a once,
 * during Forge's initialization event, as a mod element picked up through its Tag annotation.
 */
package net.mcreator.firstlord.util;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsFirstlordMod.ModElement.Tag
public class LootTableDragon extends ElementsFirstlordMod.ModElement {

	public LootTableDragon(ElementsFirstlordMod instance) {
		super(instance, 279);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("firstlord", "dragon"));
	}

}
