/*
 * Drives Plugin's humiliate command on the stub server with op Steve ("+Steve") and plain Alex.
 * JUnit makes a new instance per test, so each test starts with a new server, an enabled plugin
 * and empty message lists.
 */
package me.pyro;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

/** Tests Plugin on the stand-in server. */
public class PluginTest {

    private final Player steve = new Player("+Steve");
    private final Player alex = new Player("Alex");
    private final Plugin plugin = new Plugin();

    public PluginTest() {
        // Must come before onEnable, because the Server constructor makes this Bukkit's server.
        new Server(List.of(steve, alex));
        plugin.onEnable();
    }

    private void humiliate(Player sender, String... args) {
        plugin.onCommand(sender, () -> "humiliate", "humiliate", args);
    }

    @Test(expected = IllegalArgumentException.class)
    public void registersPermission() {
        // The constructor already enabled the plugin once, and the stub PluginManager throws when
        // the same permission is added again.
        plugin.onEnable();
    }

    @Test
    public void broadcasts() {
        humiliate(steve, "alex", "is", "slow");
        assertEquals(List.of("\u00a7bAlex\u00a7r is slow"), alex.messages);
        assertEquals(alex.messages, steve.messages);
    }

    @Test
    public void refusals() {
        humiliate(steve, "Herobrine", "hi");
        humiliate(steve, "Alex");
        humiliate(alex, "Steve", "hi");
        // The first two refusals are an unknown player and too few arguments; Alex has no "+", so
        // hasPermission is false.
        assertEquals(List.of("\u00a7cPlayer not found!", "Invalid arguments. Usage: /humiliate <player> <message>"), steve.messages);
        assertEquals(List.of("\u00a7cYou do not have permission to execute this command!"), alex.messages);
    }
}
