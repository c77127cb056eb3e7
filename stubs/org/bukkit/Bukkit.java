// Stand-in for the Bukkit API's Bukkit class.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public class Bukkit
{
    private static final Map<String, Player> players = new HashMap<>();

    public static Player getPlayer(String name)
    {
        return players.get(name);
    }
}
