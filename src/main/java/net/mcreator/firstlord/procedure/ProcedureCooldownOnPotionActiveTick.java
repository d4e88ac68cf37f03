/*
 * Registers a mod element, passing 417 to the base constructor, whose procedure accepts the
 * dependency map and does nothing with it.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureCooldownOnPotionActiveTick extends ElementsFirstlordMod.ModElement {
	public ProcedureCooldownOnPotionActiveTick(ElementsFirstlordMod instance) {
		super(instance, 417);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
