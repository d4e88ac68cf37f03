// Stand-in for Minecraft 1.12.2: a kind of damage.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public DamageSource(String damageType) {
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		// The mob is dropped here; Minecraft returns an EntityDamageSource that carries it.
		return new DamageSource("mob");
	}
}
