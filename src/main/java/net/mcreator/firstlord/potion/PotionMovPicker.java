/*
 * Defines the mov_picker effect, whose func_76394_a passes the entity it receives to
 * ProcedureMovPickerOnPotionActiveTick. initElements queues a supplier, and Forge fills potion by
 * the ObjectHolder name firstlord:mov_picker.
 */
package net.mcreator.firstlord.potion;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.procedure.ProcedureMovPickerOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFirstlordMod.ModElement.Tag
public class PotionMovPicker extends ElementsFirstlordMod.ModElement {
	/**
	 * Null until Forge resolves firstlord:mov_picker.
	 */
	@GameRegistry.ObjectHolder("firstlord:mov_picker")
	public static final Potion potion = null;

	public PotionMovPicker(ElementsFirstlordMod instance) {
		super(instance, 744);
	}

	@Override
	public void initElements() {
		// Deferred construction: PotionCustom is built when the supplier is called.
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			// Must match the ObjectHolder path, or potion remains null.
			setRegistryName("mov_picker");
			func_76390_b("effect.mov_picker");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for any duration and amplifier.
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			{
				// A new map per call with entity as its only key.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMovPickerOnPotionActiveTick.executeProcedure($_dependencies);
			}
		}
	}
}
