// Stand-in for Minecraft 1.12.2: the vanilla effects the mod adds.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = vanilla("slowness", true);
	public static final Potion field_76430_j = vanilla("jump_boost", false);
	public static final Potion field_76441_p = vanilla("invisibility", false);
	public static final Potion field_76437_t = vanilla("weakness", true);
	public static final Potion field_188424_y = vanilla("levitation", true);

	private static Potion vanilla(String name, boolean bad) {
		// No colour or attribute modifiers, unlike Minecraft's slowness and weakness.
		return new Potion(bad, 0) {
		}.func_76390_b("effect." + name).setRegistryName("minecraft", name);
	}
}
