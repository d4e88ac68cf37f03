// Stand-in for Forge 1.12.2: builds an entity entry with its network id.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Tracker settings, and the egg colours below, are dropped here, while Forge keeps them for
	 * the built entry.
	 */
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new Built(entity, name, new EntityRegistry.EntityRegistration(network));
		entry.setRegistryName(id);
		return entry;
	}

	static final class Built extends EntityEntry {
		final EntityRegistry.EntityRegistration registration;

		Built(Class<? extends Entity> cls, String name, EntityRegistry.EntityRegistration registration) {
			super(cls, name);
			this.registration = registration;
		}
	}
}
