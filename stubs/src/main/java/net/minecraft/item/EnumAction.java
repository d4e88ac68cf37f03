// Stand-in for Minecraft 1.12.2: how an item is held while in use.
package net.minecraft.item;

public enum EnumAction {
	NONE, BLOCK, BOW
}
