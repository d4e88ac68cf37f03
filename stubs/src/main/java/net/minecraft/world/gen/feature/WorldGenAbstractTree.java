// Stand-in for Minecraft 1.12.2: a tree feature; the stand-in generates no terrain.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
