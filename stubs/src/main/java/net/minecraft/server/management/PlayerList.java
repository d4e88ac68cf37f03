// Stand-in for Minecraft 1.12.2: the players on the server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> field_72404_b = new ArrayList<>();

	public void func_72377_c(EntityPlayerMP player) {
		field_72404_b.add(player);
		player.field_70170_p.func_72838_d(player);
	}

	public List<EntityPlayerMP> func_181057_v() {
		return field_72404_b;
	}

	public void func_148539_a(ITextComponent component) {
		// Minecraft also logs the message to the server console, while here it only reaches the
		// players.
		for (EntityPlayerMP player : field_72404_b)
			player.func_145747_a(component);
	}
}
