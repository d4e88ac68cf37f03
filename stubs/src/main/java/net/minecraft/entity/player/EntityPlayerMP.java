// Stand-in for Minecraft 1.12.2: a player on the server, with its connection and game mode; the
// chat and status messages it receives are recorded.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public NetHandlerPlayServer field_71135_a;
	public final List<ITextComponent> messages = new ArrayList<>();
	private GameType gameType = GameType.SURVIVAL;

	public EntityPlayerMP(MinecraftServer server, WorldServer world, String name) {
		super(world, name);
		this.field_71135_a = new NetHandlerPlayServer(server, this);
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}

	@Override
	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		gameType.func_77147_a(field_71075_bZ);
	}

	@Override
	public boolean func_175149_v() {
		return gameType == GameType.SPECTATOR;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		messages.add(component);
	}

	@Override
	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		// Action-bar and chat messages go into the same list here, while Minecraft sends them to
		// the client as different chat types.
		messages.add(chatComponent);
	}
}
