/*
 * Drives the Heal command through the stub server: each test feeds command lines on standard
 * input, captures all printed output and checks that the expected replies appear as one contiguous
 * block.
 */
package de.lorretec.Heal;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class HealCommandTest
{
    /**
     * Replaces stdin and stdout but restores only stdout; the specs give Steve op, Alex cmd.heal
     * and Notch no rights.
     */
    private static String run(String lines) throws Exception
    {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"Steve:op", "Alex:cmd.heal", "Notch"});
        System.setOut(stdout);
        return out.toString("UTF-8");
    }
    @Test
    public void healsOneself() throws Exception
    {
        // Each line printed by the Player stub starts with the player's name, and the trailing
        // Heal follows the last command's replies.
        assertTrue(run("Alex heal\nNotch heal\n").contains("Alex health 20.0\nAlex food 20\nAlex §aDu wurdest geheilt\n"
            + "Notch §aDazu hast du keine Rechte\nHeal"));
    }
    @Test
    public void healsAnotherPlayer() throws Exception
    {
        assertTrue(run("Steve heal Alex\nSteve heal Herobrine\nAlex heal Steve\nSteve heal Alex Notch\nconsole heal\n")
            .contains("Alex health 20.0\nAlex food 20\nAlex §aDu wurdest geheilt\nSteve §aDer Spieler wurde geheilt\n"
            + "Steve §aDieser Spieler wurde nicht gefunden\nAlex §aDazu hast du kene Rechte\nDas kannst du nur im Spiel!\nHeal"));
    }
}
