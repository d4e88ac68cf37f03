/*
 * Defines the dirt_chamber effect: each call to func_76394_a passes the given entity to
 * ProcedureDirtChamberOnPotionActiveTick. initElements adds a supplier for PotionCustom, and Forge
 * fills potion by the ObjectHolder name firstlord:dirt_chamber.
 */
package net.mcreator.firstlord.potion;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.procedure.ProcedureDirtChamberOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFirstlordMod.ModElement.Tag
public class PotionDirtChamber extends ElementsFirstlordMod.ModElement {
	/**
	 * Null until Forge finds the potion registered under firstlord:dirt_chamber.
	 */
	@GameRegistry.ObjectHolder("firstlord:dirt_chamber")
	public static final Potion potion = null;

	public PotionDirtChamber(ElementsFirstlordMod instance) {
		super(instance, 648);
	}

	@Override
	public void initElements() {
		// Deferred: the supplier builds PotionCustom when invoked.
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			// Tied to the ObjectHolder name; changing one without the other leaves potion null.
			setRegistryName("dirt_chamber");
			func_76390_b("effect.dirt_chamber");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true without looking at duration or amplifier.
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			{
				// A fresh map each call, holding only entity.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDirtChamberOnPotionActiveTick.executeProcedure($_dependencies);
			}
		}
	}
}
