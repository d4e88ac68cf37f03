package net.mcreator.firstlord.command;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.procedure.ProcedureXtennqsCommandExecuted;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsFirstlordMod.ModElement.Tag
public class CommandXtennqs extends ElementsFirstlordMod.ModElement {
	public CommandXtennqs(ElementsFirstlordMod instance) {
		super(instance, 762);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		@Override
		public String func_71517_b() {
			return "xtennqs";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/xtennqs";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			Entity entity = sender.func_174793_f();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureXtennqsCommandExecuted.executeProcedure($_dependencies);
			}
		}
	}
}
