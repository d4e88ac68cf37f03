/*
 * Reads equipment settings back from the loaded items and compares them with fixed values.
 * assertArmor casts each armour item and checks the slot, texture name, durability and protection
 * it is given, plus a value of 9 that every piece must share. The tool test reads two float fields
 * through floatField, which uses reflection because no getter is used for them.
 */
package net.mcreator.firstlord;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.firstlord.item.ItemBloodSkyaviEye;
import net.mcreator.firstlord.item.ItemDragonBrothers;
import net.mcreator.firstlord.item.ItemNullGlasses;
import net.mcreator.firstlord.item.ItemTheHoeOfEarl1545;
import net.mcreator.firstlord.item.ItemThePickaxeOfEarl1545;
import net.mcreator.firstlord.item.ItemTheShovelOfEarl1545;
import net.mcreator.firstlord.item.ItemTrenchcoat;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

class ArmorAndToolsTest extends LoadedMod {
	/**
	 * A piece that is not an ItemArmor fails with a ClassCastException before any comparison runs.
	 */
	private static void assertArmor(Item item, EntityEquipmentSlot slot, String texture, int durability, int protection) {
		ItemArmor armor = (ItemArmor) item;
		assertEquals(slot, armor.field_77881_a);
		assertEquals(texture, armor.func_82812_d().func_179242_c());
		assertEquals(durability, armor.func_77612_l());
		assertEquals(protection, armor.field_77879_b);
		assertEquals(9, armor.func_82812_d().func_78045_a());
	}

	private static float floatField(Object tool, String name) throws ReflectiveOperationException {
		// The lookup is on ItemTool itself because getDeclaredField only sees fields declared by
		// that exact class, not ones a subclass inherits.
		Field field = ItemTool.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.getFloat(tool);
	}

	@Test
	void armorSetsHaveTheirMaterialsAndSlots() {
		// Durabilities are written as a factor times 25, so the helmet expects 11 * 25 = 275 and
		// the chest piece 16 * 25 = 400.
		assertArmor(ItemDragonBrothers.helmet, EntityEquipmentSlot.HEAD, "firstlord:weaken__", 11 * 25, 2);
		assertArmor(ItemDragonBrothers.body, EntityEquipmentSlot.CHEST, "firstlord:weaken__", 16 * 25, 6);
		assertArmor(ItemDragonBrothers.legs, EntityEquipmentSlot.LEGS, "firstlord:weaken__", 15 * 25, 5);
		assertArmor(ItemDragonBrothers.boots, EntityEquipmentSlot.FEET, "firstlord:weaken__", 13 * 25, 2);
		assertArmor(ItemTrenchcoat.body, EntityEquipmentSlot.CHEST, "firstlord:trenchcoat_", 0, 6);
		assertArmor(ItemNullGlasses.helmet, EntityEquipmentSlot.HEAD, "firstlord:vanity_2_", 0, 2);
		assertArmor(ItemBloodSkyaviEye.body, EntityEquipmentSlot.CHEST, "firstlord:goz_1__", 16 * 25, 6);
	}

	@Test
	void earl1545ToolsHaveTheirMaterialsAndToolClasses() throws ReflectiveOperationException {
		ItemTool pickaxe = (ItemTool) ItemThePickaxeOfEarl1545.block;
		assertEquals(6, pickaxe.func_150913_i().func_77996_d());
		assertEquals(50000, pickaxe.func_77612_l());
		assertEquals(10.0F, floatField(pickaxe, "field_77864_a"));
		assertEquals(-3.0F, floatField(pickaxe, "field_185065_c"));
		// Set.of compares by content, so the call must return exactly the one class pickaxe.
		assertEquals(java.util.Set.of("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		ItemTool shovel = (ItemTool) ItemTheShovelOfEarl1545.block;
		assertEquals(4, shovel.func_150913_i().func_77996_d());
		assertEquals(6.0F, floatField(shovel, "field_77864_a"));
		assertEquals(-3.0F, floatField(shovel, "field_185065_c"));
		assertEquals(java.util.Set.of("shovel"), shovel.getToolClasses(new ItemStack(shovel)));
		ItemHoe hoe = (ItemHoe) ItemTheHoeOfEarl1545.block;
		// The hoe is checked by a name string and by the same 50000 durability as the pickaxe.
		assertEquals("THE_HOE_OF_EARL_1545", hoe.func_77842_f());
		assertEquals(50000, hoe.func_77612_l());
		assertEquals(java.util.Set.of("hoe"), hoe.getToolClasses(new ItemStack(hoe)));
	}
}
