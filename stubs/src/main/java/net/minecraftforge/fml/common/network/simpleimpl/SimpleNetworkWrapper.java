// Stand-in for Forge 1.12.2: a network channel. A message sent to the server is written into a real
// ByteBuf, read back into a new message, and handed to its handler with the server's player (the
// integrated server's one player is the client's).
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		if (discriminators.containsValue(discriminator) && !Integer.valueOf(discriminator).equals(discriminators.get(requestMessageType)))
			throw new IllegalArgumentException("Discriminator " + discriminator + " is used twice");
		discriminators.put(requestMessageType, discriminator);
		if (side == Side.SERVER)
			try {
				serverHandlers.put(requestMessageType, (IMessageHandler<IMessage, ?>) handler.newInstance());
			} catch (InstantiationException | IllegalAccessException e) {
				throw new RuntimeException(e);
			}
	}

	public void sendToServer(IMessage message) {
		IMessageHandler<IMessage, ?> handler = serverHandlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("No server handler for " + message.getClass());
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			buf.readByte();
			received.fromBytes(buf);
			// Runs at once on the caller's thread and drops any reply; Forge handles it on a
			// network thread and sends the reply back.
			handler.onMessage(received, new MessageContext(
					FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_181057_v().get(0).field_71135_a));
		} catch (InstantiationException | IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
