// Stand-in for Minecraft 1.12.2: a sound, kept by name in the sound registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	/**
	 * The name is dropped here; Minecraft keeps it as the sound's name.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
