/*
 * Registers the olumsuz potion with only a registry name and effect key, and no overridden
 * behaviour; Forge fills potion by the ObjectHolder name firstlord:olumsuz.
 */
package net.mcreator.firstlord.potion;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFirstlordMod.ModElement.Tag
public class PotionOlumsuz extends ElementsFirstlordMod.ModElement {
	@GameRegistry.ObjectHolder("firstlord:olumsuz")
	public static final Potion potion = null;

	public PotionOlumsuz(ElementsFirstlordMod instance) {
		super(instance, 654);
	}

	@Override
	public void initElements() {
		// A supplier is queued; PotionCustom is built later, when it is called.
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			// Has to match the ObjectHolder path above for potion to be set.
			setRegistryName("olumsuz");
			func_76390_b("effect.olumsuz");
		}
	}
}
