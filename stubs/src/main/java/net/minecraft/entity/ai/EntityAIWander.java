// Stand-in for Minecraft 1.12.2: the AI task of wandering.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Both arguments are ignored here, while Minecraft keeps them for wandering.
	 */
	public EntityAIWander(EntityCreature creature, double speedIn) {
	}
}
