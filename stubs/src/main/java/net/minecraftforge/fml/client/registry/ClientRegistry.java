// Stand-in for Forge 1.12.2: adds a mod's key bindings to the game's settings; no settings are kept.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static void registerKeyBinding(KeyBinding key) {
	}
}
