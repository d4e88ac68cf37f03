/*
 * Registers one shovel on a custom tool material and binds its inventory model on the client. The
 * supplier queued in initElements builds an anonymous ItemSpade subclass. That subclass overwrites
 * an inherited field after construction and reports a single tool class through a fresh map.
 */
package net.mcreator.firstlord.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.creativetab.TabFirstLord;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstlordMod.ModElement.Tag
public class ItemTheShovelOfEarl1545 extends ElementsFirstlordMod.ModElement {
    /**
     * This holder is injected by the registry name the_shovel_of_earl_1545, so the name must match
     * the setRegistryName call below.
     */
    @GameRegistry.ObjectHolder("firstlord:the_shovel_of_earl_1545")
    public static final Item block = null;

    public ItemTheShovelOfEarl1545(ElementsFirstlordMod instance) {
        // Each element passes its own number to ModElement; the three tools of this kind use 171,
        // 172 and 173.
        super(instance, 172);
    }

    @Override
    public void initElements() {
        // The material gives harvest level 4, 50000 uses and efficiency 6.0, with 0 damage and
        // enchantability 2. The material is created only when the supplier is invoked.
        this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("THE_SHOVEL_OF_EARL_1545", 4, 50000, 6.0F, 0, 2)) {
            {
                // This instance initializer runs after the ItemSpade constructor, so the -3
                // overrides the value the constructor assigned to field_185065_c.
                field_185065_c = (-3f);
            }

            // Forge's shovel tool class is named "shovel"; only the key set is returned, so the 4
            // stored with it is unused.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("shovel", 4);
                return ret.keySet();
            }
        }.func_77655_b("the_shovel_of_earl_1545").setRegistryName("the_shovel_of_earl_1545").func_77637_a(TabFirstLord.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This must run after Forge has injected the shovel into block; before that, the holder is
        // still null.
        ModelLoader.setCustomModelResourceLocation(ItemTheShovelOfEarl1545.block, 0, new ModelResourceLocation("firstlord:the_shovel_of_earl_1545", "inventory"));
    }
}
