/*
 * Registers the toprak potion effect: initElements adds a factory that builds PotionCustom to the
 * shared potion list, and Forge fills the null static potion field with the object registered as
 * firstlord:toprak.
 */
package net.mcreator.firstlord.potion;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFirstlordMod.ModElement.Tag
public class PotionToprak extends ElementsFirstlordMod.ModElement {
	@GameRegistry.ObjectHolder("firstlord:toprak")
	public static final Potion potion = null;

	public PotionToprak(ElementsFirstlordMod instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("toprak");
			func_76390_b("effect.toprak");
		}
	}
}
