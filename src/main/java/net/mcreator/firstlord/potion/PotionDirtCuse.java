package net.mcreator.firstlord.potion;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFirstlordMod.ModElement.Tag
public class PotionDirtCuse extends ElementsFirstlordMod.ModElement {
	@GameRegistry.ObjectHolder("firstlord:dirt_cuse")
	public static final Potion potion = null;

	public PotionDirtCuse(ElementsFirstlordMod instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("dirt_cuse");
			func_76390_b("effect.dirt_cuse");
		}
	}
}
