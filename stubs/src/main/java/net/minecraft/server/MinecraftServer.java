// Stand-in for Minecraft 1.12.2: the integrated server, with its command manager, one world and its
// player list.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private final ICommandManager field_71321_q = new ServerCommandManager();
	private final PlayerList field_71318_t = new PlayerList();
	public final WorldServer[] field_71305_c = { new WorldServer(this) };

	public ICommandManager func_71187_D() {
		return field_71321_q;
	}

	public PlayerList func_184103_al() {
		return field_71318_t;
	}

	public WorldServer func_71218_a(int dimension) {
		// Any dimension gives world 0 here.
		return field_71305_c[0];
	}
}
