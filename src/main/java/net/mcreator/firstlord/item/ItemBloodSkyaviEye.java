/*
 * Registers one armor piece, a chestplate slot item, made from a custom armor material, and binds
 * its inventory model on the client. initElements creates the material at once but only queues a
 * supplier for the item; Forge later injects the built item into the body holder, which
 * registerModels reads.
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
public class ItemBloodSkyaviEye extends ElementsFirstlordMod.ModElement {
    /**
     * Forge injects the item registered under exactly this name into the final field once
     * registries load; until then, or if no item carries that name, the field stays null.
     */
    @GameRegistry.ObjectHolder("firstlord:blood_skyavi_eyehelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("firstlord:blood_skyavi_eyebody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("firstlord:blood_skyavi_eyelegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("firstlord:blood_skyavi_eyeboots")
    public static final Item boots = null;

    public ItemBloodSkyaviEye(ElementsFirstlordMod instance) {
        // The mod instance and the number 498 go to the ModElement constructor, which supplies the
        // elements list used in initElements.
        super(instance, 498);
    }

    @Override
    public void initElements() {
        // Durability 25 scales the vanilla per-slot base, so the chest piece gets 16 × 25 = 400
        // max damage. The array gives armor points by slot index (feet, legs, chest, head), so
        // this chestplate gives 6.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLOOD_SKYAVI_EYE", "firstlord:goz_1__", 25, new int[]{2, 5, 6, 2},
                9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("blood_skyavi_eyebody").setRegistryName("blood_skyavi_eyebody").func_77637_a(TabFirstLord.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The body holder is read here, so this must run after Forge has injected the registered
        // item; a null holder would mean binding a model to no item.
        ModelLoader.setCustomModelResourceLocation(ItemBloodSkyaviEye.body, 0, new ModelResourceLocation("firstlord:blood_skyavi_eyebody", "inventory"));
    }
}
