/*
 * Gives each test class the launched host: load runs before the class's tests and copies the world
 * and player into static fields, and resetPlayer restores that one player and clears the host's
 * logs before every test.
 */
package net.mcreator.firstlord;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import host.Launcher;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;

/** The mod loaded once by the launcher, with the server's player reset before each test. */
public abstract class LoadedMod {
	protected static Launcher host;
	protected static WorldServer world;
	protected static EntityPlayerMP player;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.launch();
		world = host.world;
		player = host.player;
	}

	@BeforeEach
	void resetPlayer() {
		// Emptying the inventory and selecting slot 0 means hold writes into slot 0 unless a test
		// changes the selection.
		player.field_71071_by.func_174888_l();
		player.field_71071_by.field_70461_c = 0;
		player.func_70674_bp();
		player.func_71033_a(GameType.SURVIVAL);
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		player.messages.clear();
		// Clearing the log here makes commandsOf return only this test's commands.
		commandManager().executed.clear();
		world.particles.clear();
		world.explosions.clear();
		world.field_73007_j.clear();
	}

	protected static CommandHandler commandManager() {
		return (CommandHandler) host.server.func_71187_D();
	}

	/** The command texts run with the given entity as the sender. */
	protected static List<String> commandsOf(Entity entity) {
		// Senders are matched by identity and the stream keeps run order.
		return commandManager().executed.stream().filter(c -> c.entity == entity).map(c -> c.command).collect(Collectors.toList());
	}

	protected static void hold(Item item) {
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(item, 1));
	}
}
