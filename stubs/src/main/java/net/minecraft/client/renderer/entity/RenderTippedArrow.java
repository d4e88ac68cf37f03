// Stand-in for Minecraft 1.12.2: the arrow renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.ResourceLocation;

public class RenderTippedArrow extends Render<EntityTippedArrow> {
	public RenderTippedArrow(RenderManager renderManager) {
		super(renderManager);
	}

	/**
	 * Gives the plain arrow texture even for colored arrows, whereas Minecraft uses the tipped
	 * texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityTippedArrow entity) {
		return new ResourceLocation("textures/entity/projectiles/arrow.png");
	}
}
