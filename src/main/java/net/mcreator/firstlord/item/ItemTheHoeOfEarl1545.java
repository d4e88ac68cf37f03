/*
 * Registers one hoe built on a custom tool material and binds its inventory model on the client.
 * The material is created inside the supplier, so it is built only when the supplier runs. The
 * anonymous subclass reports its tool class through a freshly built map on each call.
 */
package net.mcreator.firstlord.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.creativetab.TabFirstLord;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstlordMod.ModElement.Tag
public class ItemTheHoeOfEarl1545 extends ElementsFirstlordMod.ModElement {
    /**
     * The field is named block but holds the hoe item; Forge injects it by the registry name
     * the_hoe_of_earl_1545.
     */
    @GameRegistry.ObjectHolder("firstlord:the_hoe_of_earl_1545")
    public static final Item block = null;

    public ItemTheHoeOfEarl1545(ElementsFirstlordMod instance) {
        super(instance, 171);
    }

    @Override
    public void initElements() {
        // The tool material arguments are, in order: harvest level 2, 50000 uses, efficiency 5.0,
        // attack damage 0 and enchantability 2. ItemHoe takes its max damage from the uses value.
        this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("THE_HOE_OF_EARL_1545", 2, 50000, 5.0F, 0, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // A new map is built on every call and only its key set is returned, so the 2
                // stored under "hoe" is never read.
                HashMap ret = new HashMap();
                ret.put("hoe", 2);
                return ret.keySet();
            }
        }.func_77655_b("the_hoe_of_earl_1545").setRegistryName("the_hoe_of_earl_1545").func_77637_a(TabFirstLord.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(ItemTheHoeOfEarl1545.block, 0, new ModelResourceLocation("firstlord:the_hoe_of_earl_1545", "inventory"));
    }
}
