/*
 * Registers a mod element under number 341; its procedure entry point takes a dependency map and
 * does nothing with it.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureAOnPotionActiveTick extends ElementsFirstlordMod.ModElement {
	public ProcedureAOnPotionActiveTick(ElementsFirstlordMod instance) {
		super(instance, 341);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
