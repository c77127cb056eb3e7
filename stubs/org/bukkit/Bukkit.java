// Stand-in for the Bukkit API's Bukkit class and for a server.
package org.bukkit;

import de.lorretec.Heal.HealCommand;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit
{
    private static final Map<String, Player> players = new HashMap<>();

    /**
     * Exact, case-sensitive map lookup, whereas Bukkit's getPlayer also matches names
     * case-insensitively and by prefix.
     */
    public static Player getPlayer(String name)
    {
        return players.get(name);
    }
    public static void main(String[] args)
    {
        for (String spec : args)
        {
            players.put(spec.split(":")[0], new Player(spec));
        }
        HealCommand plugin = new HealCommand();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine())
        {
            String[] words = in.nextLine().split(" ");
            CommandSender sender = players.containsKey(words[0]) ? getPlayer(words[0]) : System.out::println;
            Command command = plugin.getCommand(words[1]);
            if (!command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length)))
            {
                sender.sendMessage("/" + words[1]);
            }
        }
        plugin.onDisable();
    }
}
