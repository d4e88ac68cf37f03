// Stand-in for Minecraft 1.12.2: the AI task of swimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Unlike Minecraft, this does not set the entity's navigator to swim.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
