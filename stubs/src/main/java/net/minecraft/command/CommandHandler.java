// Stand-in for Minecraft 1.12.2: records every command it is given (sender, entity, text) and runs
// the ones a mod registered; the game's own commands are only recorded.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

public abstract class CommandHandler implements ICommandManager {
	private final Map<String, ICommand> commandMap = new HashMap<>();
	public final List<Executed> executed = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		executed.add(new Executed(sender, rawCommand));
		String[] words = (rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand).split(" ");
		ICommand command = commandMap.get(words[0]);
		// Unknown or forbidden commands return 0 silently here, and a command's exception
		// propagates, whereas Minecraft reports both to the sender.
		if (command == null || !command.func_184882_a(sender.func_184102_h(), sender))
			return 0;
		command.func_184881_a(sender.func_184102_h(), sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}

	public ICommand func_71560_a(ICommand command) {
		commandMap.put(command.func_71517_b(), command);
		return command;
	}

	public static final class Executed {
		public final ICommandSender sender;
		public final Entity entity;
		public final String command;

		Executed(ICommandSender sender, String command) {
			this.sender = sender;
			this.entity = sender.func_174793_f();
			this.command = command;
		}

		@Override
		public String toString() {
			return (entity == null ? sender.func_70005_c_() : entity.func_70005_c_()) + ": " + command;
		}
	}
}
