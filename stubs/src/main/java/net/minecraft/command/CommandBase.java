// Stand-in for Minecraft 1.12.2: the base of a server command.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
}
