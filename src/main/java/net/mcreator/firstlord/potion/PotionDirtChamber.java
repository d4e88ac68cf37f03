package net.mcreator.firstlord.potion;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFirstlordMod.ModElement.Tag
public class PotionDirtChamber extends ElementsFirstlordMod.ModElement {
	@GameRegistry.ObjectHolder("firstlord:dirt_chamber")
	public static final Potion potion = null;

	public PotionDirtChamber(ElementsFirstlordMod instance) {
		super(instance, 648);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("dirt_chamber");
			func_76390_b("effect.dirt_chamber");
		}
	}
}
