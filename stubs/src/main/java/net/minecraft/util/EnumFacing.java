// Stand-in for Minecraft 1.12.2: a face of a block; only the face that is named is kept.
package net.minecraft.util;

public enum EnumFacing {
	UP
}
