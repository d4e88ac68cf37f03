/*
 * Turns a client key press into a server-side action. init creates the KeyBinding with
 * Keyboard.KEY_G as its default and subscribes the element to the event bus. onKeyInput sends a
 * KeyBindingPressedMessage of type 0 whenever key.func_151468_f() is true. On the server, the
 * handler takes the sending player and passes a pressAction lambda to func_152344_a, and
 * pressAction runs ProcedureBuzGolemOnKeyPressed for type 0. The constructor registers the message
 * pair for Side.SERVER, and init must run before key events arrive, because key is null until
 * then.
 */
package net.mcreator.firstlord.keybind;

import io.netty.buffer.ByteBuf;
import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.FirstlordMod;
import net.mcreator.firstlord.procedure.ProcedureBuzGolemOnKeyPressed;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import org.lwjgl.input.Keyboard;

@ElementsFirstlordMod.ModElement.Tag
public class KeyBindingBuzGolem extends ElementsFirstlordMod.ModElement {
	@SideOnly(Side.CLIENT)
	public static KeyBinding key;

	public KeyBindingBuzGolem(ElementsFirstlordMod instance) {
		super(instance, 780);
		// Registered at construction time with Side.SERVER, so the handler below receives messages
		// on the server.
		elements.addNetworkMessage(KeyBindingPressedMessageHandler.class, KeyBindingPressedMessage.class, Side.SERVER);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {
		key = new KeyBinding("key.mcreator.buzgolem", Keyboard.KEY_G, "key.mcreator.category");
		ClientRegistry.registerKeyBinding(key);
		// The bus registration comes after key is assigned, so onKeyInput cannot be reached while
		// key is still null.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (key.func_151468_f())
			FirstlordMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
	}

	public static class KeyBindingPressedMessageHandler implements IMessageHandler<KeyBindingPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(KeyBindingPressedMessage message, MessageContext context) {
			// field_147369_b of the server handler is the player whose connection carried the
			// message; that player becomes the procedure's entity.
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			// The press is not handled here directly; it is wrapped in a lambda and given to
			// func_152344_a. The lambda captures message.type, which is read at that point.
			entity.func_71121_q().func_152344_a(() -> pressAction(entity, message.type));
			// Returning null means no reply message is sent back to the client.
			return null;
		}
	}

	public static class KeyBindingPressedMessage implements IMessage {
		int type;

		/**
		 * The no-argument constructor is needed by the network layer, which creates an empty
		 * message and then fills it through fromBytes.
		 */
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			// type is written as a 4-byte int, and fromBytes reads exactly one int back. Adding a
			// field requires changing both methods in the same order.
			buf.writeInt(type);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			this.type = buf.readInt();
		}
	}

	private static void pressAction(EntityPlayer entity, int type) {
		// Only type 0 reaches the procedure; any other value received does nothing.
		if (type == 0) {
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBuzGolemOnKeyPressed.executeProcedure($_dependencies);
			}
		}
	}
}
