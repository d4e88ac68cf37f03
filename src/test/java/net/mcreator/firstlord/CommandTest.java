/*
 * Runs /xtennqs as the player and expects result 1, with the command itself recorded before the
 * give it issues.
 */
package net.mcreator.firstlord;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;


class CommandTest extends LoadedMod {
	@Test
	void xtennqsGivesThePlayerAnXTennq() {
		assertEquals(1, host.server.func_71187_D().func_71556_a(player, "/xtennqs"));
		assertEquals(Arrays.asList("/xtennqs", "give @s firstlord:x_tennq 1"), commandsOf(player));
	}
}
