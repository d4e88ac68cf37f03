/*
 * Defines the dirt_cuse effect. Its override of func_111185_a first runs the Potion base behaviour
 * and then passes the entity to ProcedureDirtCusePotionStartedapplied. initElements queues a
 * supplier, and Forge fills potion by the ObjectHolder name firstlord:dirt_cuse.
 */
package net.mcreator.firstlord.potion;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.procedure.ProcedureDirtCusePotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFirstlordMod.ModElement.Tag
public class PotionDirtCuse extends ElementsFirstlordMod.ModElement {
	/**
	 * Null until Forge resolves firstlord:dirt_cuse.
	 */
	@GameRegistry.ObjectHolder("firstlord:dirt_cuse")
	public static final Potion potion = null;

	public PotionDirtCuse(ElementsFirstlordMod instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		// The supplier creates PotionCustom only when called.
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			// Has to match the ObjectHolder path above for potion to be set.
			setRegistryName("dirt_cuse");
			func_76390_b("effect.dirt_cuse");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// super runs first, so the procedure starts only after the base handling of
			// attributeMapIn has returned.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			{
				// Only entity is put into the map; attributeMapIn and amplifier are not passed on.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDirtCusePotionStartedapplied.executeProcedure($_dependencies);
			}
		}
	}
}
