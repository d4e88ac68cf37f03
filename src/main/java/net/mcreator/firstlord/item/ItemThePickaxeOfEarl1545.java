/*
 * Registers one pickaxe on a custom tool material with a high harvest level and binds its
 * inventory model on the client. Two things in the anonymous subclass change its behaviour: an
 * instance initializer overwrites an inherited field after construction, and an override reports
 * the pickaxe tool class.
 */
package net.mcreator.firstlord.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.creativetab.TabFirstLord;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstlordMod.ModElement.Tag
public class ItemThePickaxeOfEarl1545 extends ElementsFirstlordMod.ModElement {
    /**
     * Forge fills this holder with the item registered as the_pickaxe_of_earl_1545, which
     * registerModels then reads.
     */
    @GameRegistry.ObjectHolder("firstlord:the_pickaxe_of_earl_1545")
    public static final Item block = null;

    public ItemThePickaxeOfEarl1545(ElementsFirstlordMod instance) {
        super(instance, 173);
    }

    @Override
    public void initElements() {
        // The harvest level is 6, above the vanilla maximum of 3 for diamond. The other values are
        // 50000 uses, efficiency 10.0, damage 0 and enchantability 2.
        this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("THE_PICKAXE_OF_EARL_1545", 6, 50000, 10.0F, 0, 2)) {
            {
                // This initializer runs after the ItemPickaxe constructor has finished, so the -3
                // replaces whatever value the constructor gave field_185065_c.
                field_185065_c = (-3f);
            }

            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                // Only the key set is returned, so the 6 stored here does not set the harvest
                // level; the material's level does.
                ret.put("pickaxe", 6);
                return ret.keySet();
            }
        }.func_77655_b("the_pickaxe_of_earl_1545").setRegistryName("the_pickaxe_of_earl_1545").func_77637_a(TabFirstLord.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(ItemThePickaxeOfEarl1545.block, 0, new ModelResourceLocation("firstlord:the_pickaxe_of_earl_1545", "inventory"));
    }
}
