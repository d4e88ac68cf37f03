// Stand-in for Minecraft 1.12.2: the spawn groups of a biome.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, WATER_CREATURE
}
