// Stand-in for Minecraft 1.12.2: a player's game mode and the abilities it gives.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerCapabilities;

public enum GameType {
	SURVIVAL, SPECTATOR;

	public void func_77147_a(PlayerCapabilities capabilities) {
		// Only one ability is set here; Minecraft sets several for each mode.
		capabilities.field_75100_b = this == SPECTATOR;
	}
}
