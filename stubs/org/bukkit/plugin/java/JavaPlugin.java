// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin
{
    private final Command command = new Command();

    /**
     * Name ignored; Bukkit returns null if undeclared.
     */
    public Command getCommand(String name)
    {
        return command;
    }
    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
