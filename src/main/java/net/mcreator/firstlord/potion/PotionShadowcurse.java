/*
 * Registers the shadowcurse potion with names only and no overridden behaviour; Forge fills the
 * potion field by the ObjectHolder name firstlord:shadowcurse.
 */
package net.mcreator.firstlord.potion;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFirstlordMod.ModElement.Tag
public class PotionShadowcurse extends ElementsFirstlordMod.ModElement {
	@GameRegistry.ObjectHolder("firstlord:shadowcurse")
	public static final Potion potion = null;

	public PotionShadowcurse(ElementsFirstlordMod instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		// Only a supplier goes into the list; construction waits until it is called.
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			// Must stay equal to the ObjectHolder path, or potion is left null.
			setRegistryName("shadowcurse");
			func_76390_b("effect.shadowcurse");
		}
	}
}
