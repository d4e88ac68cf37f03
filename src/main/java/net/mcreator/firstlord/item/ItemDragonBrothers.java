/*
 * Registers a four-piece armor set that shares one custom armor material, and gives each piece its
 * inventory model on the client. initElements builds the material once and queues four suppliers
 * that all capture it. After registration, Forge injects each built piece into the holder whose
 * name matches its registry name. registerModels reads all four holders, so it depends on those
 * injections having happened first.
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
public class ItemDragonBrothers extends ElementsFirstlordMod.ModElement {
    /**
     * Each holder name is the mod id plus the registry name set in initElements; if they drift
     * apart, the field stays null and registerModels binds a model to a null item.
     */
    @GameRegistry.ObjectHolder("firstlord:dragon_brothershelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("firstlord:dragon_brothersbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("firstlord:dragon_brotherslegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("firstlord:dragon_brothersboots")
    public static final Item boots = null;

    public ItemDragonBrothers(ElementsFirstlordMod instance) {
        super(instance, 502);
    }

    @Override
    public void initElements() {
        // One material serves all four slots. The array gives boots 2, leggings 5, chestplate 6
        // and helmet 2 armor points, 15 for the full set. Durability 25 gives the helmet 11 × 25 =
        // 275 and the boots 13 × 25 = 325 max damage.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DRAGON_BROTHERS", "firstlord:weaken__", 25, new int[]{2, 5, 6, 2},
                9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // Only a supplier is stored, so the ItemArmor object is built when the element list
        // invokes it, not during initElements. Every call of the supplier would build a new item.
        this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("dragon_brothershelmet").setRegistryName("dragon_brothershelmet").func_77637_a(TabFirstLord.tab));
        this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("dragon_brothersbody").setRegistryName("dragon_brothersbody").func_77637_a(TabFirstLord.tab));
        this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("dragon_brotherslegs").setRegistryName("dragon_brotherslegs").func_77637_a(TabFirstLord.tab));
        // The slot passed to ItemArmor picks both the armor value from the array and the per-slot
        // durability base, so each supplier must name a distinct slot.
        this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("dragon_brothersboots").setRegistryName("dragon_brothersboots").func_77637_a(TabFirstLord.tab));
    }

    /**
     * This method is client-only, because model loading classes exist only on the client side.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(ItemDragonBrothers.helmet, 0, new ModelResourceLocation("firstlord:dragon_brothershelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemDragonBrothers.body, 0, new ModelResourceLocation("firstlord:dragon_brothersbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemDragonBrothers.legs, 0, new ModelResourceLocation("firstlord:dragon_brotherslegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemDragonBrothers.boots, 0, new ModelResourceLocation("firstlord:dragon_brothersboots", "inventory"));
    }
}
