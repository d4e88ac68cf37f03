/*
 * Registers the guyslost potion with no overridden behaviour beyond its names; Forge fills potion
 * by the ObjectHolder name firstlord:guyslost.
 */
package net.mcreator.firstlord.potion;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFirstlordMod.ModElement.Tag
public class PotionGuyslost extends ElementsFirstlordMod.ModElement {
	@GameRegistry.ObjectHolder("firstlord:guyslost")
	public static final Potion potion = null;

	public PotionGuyslost(ElementsFirstlordMod instance) {
		super(instance, 653);
	}

	@Override
	public void initElements() {
		// Only a supplier is added; PotionCustom is built when it is called.
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			// Must match the ObjectHolder path, or potion stays null.
			setRegistryName("guyslost");
			func_76390_b("effect.guyslost");
		}
	}
}
