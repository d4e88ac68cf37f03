/*
 * Defines the fallen_curse effect. func_111185_a runs the Potion base behaviour first and then
 * hands the entity to ProcedureFallenCursePotionStartedapplied. initElements adds a supplier for
 * PotionCustom, and Forge fills potion by the ObjectHolder name firstlord:fallen_curse.
 */
package net.mcreator.firstlord.potion;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.procedure.ProcedureFallenCursePotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFirstlordMod.ModElement.Tag
public class PotionFallenCurse extends ElementsFirstlordMod.ModElement {
	/**
	 * Stays null until Forge resolves firstlord:fallen_curse.
	 */
	@GameRegistry.ObjectHolder("firstlord:fallen_curse")
	public static final Potion potion = null;

	public PotionFallenCurse(ElementsFirstlordMod instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		// Building PotionCustom is deferred to when the supplier is called.
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			// Must equal the ObjectHolder path, or potion is left null.
			setRegistryName("fallen_curse");
			func_76390_b("effect.fallen_curse");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The base call comes first; the procedure only runs after it returns.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			{
				// The map carries just entity; attributeMapIn and amplifier are not passed to the
				// procedure.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFallenCursePotionStartedapplied.executeProcedure($_dependencies);
			}
		}
	}
}
