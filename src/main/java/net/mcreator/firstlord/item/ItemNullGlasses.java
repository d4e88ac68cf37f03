/*
 * Registers a single helmet made from an armor material with zero durability, and binds the
 * helmet's inventory model on the client. The material is built in initElements and captured by
 * the item supplier. Forge fills the helmet holder after registration, and registerModels reads
 * that holder.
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
public class ItemNullGlasses extends ElementsFirstlordMod.ModElement {
    /**
     * This holder is filled only because initElements registers an item named null_glasseshelmet;
     * the other three names here have no matching registration in initElements.
     */
    @GameRegistry.ObjectHolder("firstlord:null_glasseshelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("firstlord:null_glassesbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("firstlord:null_glasseslegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("firstlord:null_glassesboots")
    public static final Item boots = null;

    public ItemNullGlasses(ElementsFirstlordMod instance) {
        super(instance, 433);
    }

    @Override
    public void initElements() {
        // Durability 0 makes the max damage 0 for every slot, and Minecraft treats items with max
        // damage 0 as not damageable, so this helmet never wears out. It still gives 2 armor
        // points from the head entry of the array.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NULL_GLASSES", "firstlord:vanity_2_", 0, new int[]{2, 5, 6, 2}, 9,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // The supplier delays construction until the element list drains it. The HEAD slot selects
        // the last array entry for armor points.
        this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("null_glasseshelmet").setRegistryName("null_glasseshelmet").func_77637_a(TabFirstLord.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This binds the inventory model under the same name the holder uses, so the model path
        // and the registry name must stay identical.
        ModelLoader.setCustomModelResourceLocation(ItemNullGlasses.helmet, 0, new ModelResourceLocation("firstlord:null_glasseshelmet", "inventory"));
    }
}
