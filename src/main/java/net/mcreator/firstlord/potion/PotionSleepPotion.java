/*
 * Defines the sleep_potion effect. Its func_111185_a runs the Potion base behaviour first and then
 * hands the entity to ProcedureSleepPotionPotionStartedapplied. initElements queues a supplier for
 * PotionCustom, and Forge fills potion by the ObjectHolder name firstlord:sleep_potion.
 */
package net.mcreator.firstlord.potion;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.procedure.ProcedureSleepPotionPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFirstlordMod.ModElement.Tag
public class PotionSleepPotion extends ElementsFirstlordMod.ModElement {
	/**
	 * Null until Forge resolves firstlord:sleep_potion.
	 */
	@GameRegistry.ObjectHolder("firstlord:sleep_potion")
	public static final Potion potion = null;

	public PotionSleepPotion(ElementsFirstlordMod instance) {
		super(instance, 748);
	}

	@Override
	public void initElements() {
		// The lambda defers building PotionCustom until the supplier is called.
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			// Must match the ObjectHolder path, or potion is never filled.
			setRegistryName("sleep_potion");
			func_76390_b("effect.sleep_potion");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The base call runs first, and the procedure only starts after it returns.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			{
				// A fresh map per call with the single key entity; attributeMapIn and amplifier
				// are not passed on.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSleepPotionPotionStartedapplied.executeProcedure($_dependencies);
			}
		}
	}
}
