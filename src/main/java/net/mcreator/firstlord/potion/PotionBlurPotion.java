/*
 * Defines the blur_potion effect: each call to func_76394_a passes the given entity to
 * ProcedureBlurPotionOnPotionActiveTick. initElements queues a supplier for PotionCustom, and
 * Forge fills potion by the ObjectHolder name firstlord:blur_potion.
 */
package net.mcreator.firstlord.potion;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.procedure.ProcedureBlurPotionOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFirstlordMod.ModElement.Tag
public class PotionBlurPotion extends ElementsFirstlordMod.ModElement {
	/**
	 * Stays null until Forge finds a registered potion under firstlord:blur_potion.
	 */
	@GameRegistry.ObjectHolder("firstlord:blur_potion")
	public static final Potion potion = null;

	public PotionBlurPotion(ElementsFirstlordMod instance) {
		super(instance, 740);
	}

	@Override
	public void initElements() {
		// No PotionCustom is built here; the supplier builds it when called.
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			// Has to stay in step with the ObjectHolder name above for potion to be filled.
			setRegistryName("blur_potion");
			func_76390_b("effect.blur_potion");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true whatever the duration or amplifier.
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			{
				// Fresh map each call; entity is the only key.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBlurPotionOnPotionActiveTick.executeProcedure($_dependencies);
			}
		}
	}
}
