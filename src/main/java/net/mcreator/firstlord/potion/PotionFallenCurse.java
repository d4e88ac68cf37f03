package net.mcreator.firstlord.potion;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFirstlordMod.ModElement.Tag
public class PotionFallenCurse extends ElementsFirstlordMod.ModElement {
	@GameRegistry.ObjectHolder("firstlord:fallen_curse")
	public static final Potion potion = null;

	public PotionFallenCurse(ElementsFirstlordMod instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("fallen_curse");
			func_76390_b("effect.fallen_curse");
		}
	}
}
