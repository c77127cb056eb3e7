// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
    private final List<String> spec;

    public Player(String spec)
    {
        this.spec = Arrays.asList(spec.split(":"));
    }
    public boolean hasPermission(String permission)
    {
        return spec.indexOf(permission) > 0;
    }
    public boolean isOp()
    {
        return hasPermission("op");
    }
    public void sendMessage(String message)
    {
        System.out.println(spec.get(0) + " " + message);
    }
    /**
     * Only prints, whereas Bukkit's setHealth changes health and throws outside zero to maximum.
     */
    public void setHealth(double health)
    {
        System.out.println(spec.get(0) + " health " + health);
    }
    public void setFoodLevel(int food)
    {
        System.out.println(spec.get(0) + " food " + food);
    }
}
