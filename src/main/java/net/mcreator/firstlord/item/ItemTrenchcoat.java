/*
 * Registers one chestplate from an armor material with zero durability, and binds its inventory
 * model on the client. initElements builds the material and queues a supplier that captures it.
 * After registration Forge fills the body holder, which registerModels reads.
 */
package net.mcreator.firstlord.item;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.creativetab.TabFirstLord;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstlordMod.ModElement.Tag
public class ItemTrenchcoat extends ElementsFirstlordMod.ModElement {
    /**
     * Of these four holders, only body has a matching registration in initElements; each holder
     * stays null unless an item carries its exact name.
     */
    @GameRegistry.ObjectHolder("firstlord:trenchcoathelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("firstlord:trenchcoatbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("firstlord:trenchcoatlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("firstlord:trenchcoatboots")
    public static final Item boots = null;

    public ItemTrenchcoat(ElementsFirstlordMod instance) {
        super(instance, 432);
    }

    @Override
    public void initElements() {
        // Durability 0 gives max damage 0, so the coat is not damageable and never wears. As a
        // chest piece it takes 6 armor points from the third array entry.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TRENCHCOAT", "firstlord:trenchcoat_", 0, new int[]{2, 5, 6, 2}, 9,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // The supplier defers building the ItemArmor until the element list runs it. The CHEST
        // slot selects both the armor value and the durability base.
        this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("trenchcoatbody").setRegistryName("trenchcoatbody").func_77637_a(TabFirstLord.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The body holder is read here, so this call depends on Forge having injected the
        // trenchcoatbody item first.
        ModelLoader.setCustomModelResourceLocation(ItemTrenchcoat.body, 0, new ModelResourceLocation("firstlord:trenchcoatbody", "inventory"));
    }
}
