/*
 * Spawns fourteen flame particles at the given bullet coordinates each time it is called, all
 * starting at the same point but with different speed components. The coordinates arrive as
 * integers, so every particle starts at a block corner rather than the bullet's exact position.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureUnderWorldStaffWhileBulletFlyingTick extends ElementsFirstlordMod.ModElement {
	public ProcedureUnderWorldStaffWhileBulletFlyingTick(ElementsFirstlordMod instance) {
		// Hands the owning mod instance and this element's number, 226, to the base element.
		super(instance, 226);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four dependencies are checked in order. The first missing one is logged and ends the
		// call before any particle spawns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure UnderWorldStaffWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure UnderWorldStaffWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure UnderWorldStaffWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure UnderWorldStaffWhileBulletFlyingTick!");
			return;
		}
		// The x, y and z values in the map must be boxed Integers. A Double there would make this
		// cast throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// flame particles at the bullet position with varying speeds
		world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0, 1.0, 0.0);
		world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 1.0, 1.0, 0.0);
		world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 1.0, 1.0, 1.0);
		world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 2.0, 1.0, 1.0);
		world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 2.0, 2.0, 1.0);
		world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 2.0, 2.0, 2.0);
		world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 3.0, 2.0, 2.0);
		world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 3.0, 3.0, 2.0);
		world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 3.0, 3.0, 3.0);
		world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 1.0, 3.0, 3.0);
		world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 1.0, 1.0, 3.0);
		world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 1.0, 1.0, 1.0);
		world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 2.0, 2.0, 2.0);
		world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 3.0, 3.0, 3.0);
	}
}
