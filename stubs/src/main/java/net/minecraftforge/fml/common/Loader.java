// Stand-in for Forge 1.12.2: the mod whose content is being registered, for names given without one.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
