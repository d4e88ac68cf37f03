// Stand-in for Minecraft 1.12.2: item tag data; the mod only passes null for it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
