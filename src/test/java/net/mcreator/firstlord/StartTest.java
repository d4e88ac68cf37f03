/*
 * Checks what start-up left registered. Every class tagged with ModElement.Tag must yield one mod
 * element, with the list in sorted order and the tab first. Items must be under their registry
 * names with their holders, models and tab set, entities under name and mod id with a renderer
 * each, and the sounds and the dragon loot table present.
 */
package net.mcreator.firstlord;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.firstlord.creativetab.TabFirstLord;
import net.mcreator.firstlord.entity.EntityCm;
import net.mcreator.firstlord.entity.EntityEntity3033;
import net.mcreator.firstlord.item.ItemDragonBrothers;
import net.mcreator.firstlord.item.ItemThePickaxeOfEarl1545;
import net.mcreator.firstlord.item.ItemTrenchcoat;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StartTest extends LoadedMod {
	@Test
	void launcherCreatesEveryTaggedElementInSortOrder() {
		List<ElementsFirstlordMod.ModElement> elements = FirstlordMod.instance.elements.getElements();
		// Tagged classes are counted among all classes the host scanned, so each must yield
		// exactly one element.
		long tagged = host.classes.stream().filter(c -> c.isAnnotationPresent(ElementsFirstlordMod.ModElement.Tag.class)).count();
		assertEquals(tagged, elements.size());
		List<ElementsFirstlordMod.ModElement> sorted = new ArrayList<>(elements);
		// Sorting a copy by the elements' natural order and comparing it with the original proves
		// the list was already sorted.
		Collections.sort(sorted);
		assertEquals(sorted, elements);
		assertInstanceOf(TabFirstLord.class, elements.get(0));
		// The tab's icon stack holds the dragon brothers helmet.
		assertEquals(ItemDragonBrothers.helmet, TabFirstLord.tab.func_78016_d().func_77973_b());
	}

	@Test
	void itemsAreRegisteredWithTheirHoldersAndModels() {
		assertEquals(new ResourceLocation("firstlord:dragon_brothershelmet"), ItemDragonBrothers.helmet.getRegistryName());
		assertEquals(new ResourceLocation("firstlord:trenchcoatbody"), ItemTrenchcoat.body.getRegistryName());
		// Looked up by name, the registry gives the very object held in the static field.
		assertEquals(ItemThePickaxeOfEarl1545.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("firstlord:the_pickaxe_of_earl_1545")));
		// The trenchcoat's helmet field stays null while its body field is set.
		assertNull(ItemTrenchcoat.helmet);
		// The boots' custom model is the item name plus the inventory variant.
		assertEquals("firstlord:dragon_brothersboots#inventory", ModelLoader.customModels.get(ItemDragonBrothers.boots).toString());
		assertEquals(TabFirstLord.tab, ItemDragonBrothers.legs.func_77640_w());
	}

	@Test
	void entitiesAreRegisteredUnderTheirNamesAndIdsWithRenderers() {
		EntityEntry cm = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("firstlord", "cm"));
		assertEquals(EntityCm.EntityCustom.class, cm.getEntityClass());
		assertEquals("cm", cm.getName());
		assertEquals(EntityCm.ENTITYID, EntityRegistry.instance().lookupModSpawn(EntityCm.EntityCustom.class, false).getModEntityId());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			// Living entities need a RenderLiving and all others any Render; the entry name labels
			// a failure.
			Class<? extends Render> renderer = EntityLiving.class.isAssignableFrom(entry.getEntityClass()) ? RenderLiving.class : Render.class;
			assertInstanceOf(renderer, host.renderManager.func_78715_a(entry.getEntityClass()), entry.getName());
		}
		// This entity needs the narrower biped renderer.
		assertInstanceOf(RenderBiped.class, host.renderManager.func_78715_a(EntityEntity3033.EntityCustom.class));
	}

	@Test
	void soundsAndTheDragonLootTableAreRegistered() {
		// Both sound names must resolve in the sound registry.
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("firstlord:entitysound")));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("firstlord:entity")));
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("firstlord", "dragon")));
	}
}
