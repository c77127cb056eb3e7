// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
    private final String name;
    private final List<String> permissions;

    public Player(String spec)
    {
        String[] parts = spec.split(":");
        name = parts[0];
        permissions = Arrays.asList(parts).subList(1, parts.length);
    }
    public boolean hasPermission(String permission)
    {
        return permissions.contains(permission);
    }
    public boolean isOp()
    {
        return permissions.contains("op");
    }
    public void sendMessage(String message)
    {
        System.out.println(name + " " + message);
    }
    public void setHealth(double health)
    {
        System.out.println(name + " health " + health);
    }
    public void setFoodLevel(int food)
    {
        System.out.println(name + " food " + food);
    }
}
