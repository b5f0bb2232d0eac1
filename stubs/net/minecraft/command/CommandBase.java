// Stand-in for Minecraft's base of commands (net.minecraft.command.CommandBase): only the member the mod uses.
package net.minecraft.command;

public abstract class CommandBase {

    /** The command's name. */
    public abstract String func_71517_b();
}
