// Stand-in for Minecraft 1.12.2: a renderer for biped mobs.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	/**
	 * Gives null here, whereas Minecraft returns the default player skin texture.
	 */
	@Override
	protected net.minecraft.util.ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
