// Stand-in for Minecraft 1.12.2: particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME
}
