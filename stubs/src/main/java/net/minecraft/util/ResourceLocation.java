// Stand-in for Minecraft 1.12.2: a namespaced name, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String namespace, String path) {
		// Lowercases with the default locale, while Minecraft uses the root locale.
		this.field_110626_a = namespace.isEmpty() ? "minecraft" : namespace.toLowerCase();
		this.field_110625_b = path.toLowerCase();
	}

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.contains(":") ? name.substring(name.indexOf(':') + 1) : name);
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
