/*
 * Applies PotionDirtChamber to a living entity that right-clicks the block while holding
 * ItemDirtChamberKey in its main hand; the key is checked but not used up.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemDirtChamberKey;
import net.mcreator.firstlord.potion.PotionDirtChamber;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureDirtArmChamberOnBlockRightClicked extends ElementsFirstlordMod.ModElement {

	public ProcedureDirtArmChamberOnBlockRightClicked(ElementsFirstlordMod instance) {
		super(instance, 407);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DirtArmChamberOnBlockRightClicked!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDirtChamberKey.block, 1).func_77973_b())) {
			// 120 ticks is six seconds at 20 ticks per second. Amplifier 5 is level VI, true marks
			// the effect ambient and false hides its particles.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(PotionDirtChamber.potion, 120, 5, true, false));
		}
	}
}
