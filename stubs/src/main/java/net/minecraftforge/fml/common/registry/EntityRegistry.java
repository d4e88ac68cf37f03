// Stand-in for Forge 1.12.2: the network ids of the mod's entities.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	static void register(EntityEntry entry) {
		if (entry instanceof EntityEntryBuilder.Built) {
			EntityRegistration registration = ((EntityEntryBuilder.Built) entry).registration;
			for (EntityRegistration other : INSTANCE.registrations.values())
				if (other.getModEntityId() == registration.getModEntityId())
					throw new IllegalArgumentException("Entity id " + registration.getModEntityId() + " is used twice");
			INSTANCE.registrations.put(entry.getEntityClass(), registration);
		}
	}

	/**
	 * keepLooking is ignored, so only the exact class is found, while Forge then tries its
	 * superclasses.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		return registrations.get(clazz);
	}

	public static class EntityRegistration {
		private final int modId;

		EntityRegistration(int id) {
			this.modId = id;
		}

		public int getModEntityId() {
			return modId;
		}
	}
}
