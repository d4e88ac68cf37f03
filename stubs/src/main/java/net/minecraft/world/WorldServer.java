// Stand-in for Minecraft 1.12.2: the server's world; scheduled tasks run at once.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a;

	public WorldServer(MinecraftServer server) {
		super(false);
		this.field_73061_a = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}

	public void func_152344_a(Runnable task) {
		task.run();
	}
}
