/*
 * Bukkit plugin for the heal command: on enable it registers itself as the command's executor, and
 * each call checks that the sender is a player with permission before setting health and food
 * level to 20, either its own or that of a named online player. Enable and disable only log to
 * standard output.
 */
package de.lorretec.Heal;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class HealCommand extends JavaPlugin
{
    public void onEnable()
    {
        // Bukkit returns null here unless the command is declared in the plugin's plugin.yml, so
        // enabling depends on that entry.
        getCommand("heal").setExecutor(this);
        System.out.println("Heal Plugin wurde gestartet");
        System.out.println(">");
        System.out.println("Plugin wurde erstellt von:");
        System.out.println("PluginAutor | Discord: PluginAutor#0000 | Kontakt: admin@plugin-autor.example");
    }
    public void onDisable()
    {
        System.out.println("Heal Plugin wurde Herunter gefahren");
        System.out.println(">");
        System.out.println("Plugin wurde erstellt von:");
        System.out.println("PluginAutor | Discord: PluginAutor#0000 | Kontakt: admin@plugin-autor.example");
    }
    public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args)
    {
        if (sender instanceof Player)
        {
            Player player = (Player) sender;
            // Either the permission node or operator status is enough; the request is refused only
            // when both are missing.
            if (!player.hasPermission("cmd.heal") && !player.isOp())
            {
                sender.sendMessage("§aDazu hast du keine Rechte");
            }
            else
            {
                // Zero arguments heals the sender; two or more arguments match no branch and send
                // no message.
                if (args.length == 0)
                {
                    player.setHealth(20);
                    player.setFoodLevel(20);
                    player.sendMessage("§aDu wurdest geheilt");
                } else if (args.length == 1)
                {
                    if (!player.hasPermission("cmd.heal.other") && !player.isOp())
                    {
                        sender.sendMessage("§aDazu hast du kene Rechte");
                    }
                    else
                    {
                        // Looks the name up among online players; null means no match.
                        Player target = Bukkit.getPlayer(args[0]);
                        if (target != null)
                        {
                            target.setHealth(20);
                            target.setFoodLevel(20);
                            target.sendMessage("§aDu wurdest geheilt");
                            player.sendMessage("§aDer Spieler wurde geheilt");
                        }
                        else{sender.sendMessage("§aDieser Spieler wurde nicht gefunden");}
                    }
                }
            }
        }
        else
        {
            sender.sendMessage("Das kannst du nur im Spiel!");
        }
        // Returning true in every branch keeps Bukkit from printing the command's usage text.
        return true;
    }
}
