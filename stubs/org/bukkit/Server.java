package org.bukkit;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/** Minecraft server stand-in: starts plugin.yml's main class and takes players' commands. */
public class Server {

    private final PluginManager pluginManager = new PluginManager();
    private final List<Player> players;

    public Server(List<Player> players) {
        this.players = players;
        // Overwrites any earlier server; Bukkit.setServer throws on a second one.
        Bukkit.server = this;
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public List<Player> getOnlinePlayers() {
        return players;
    }

    public static void main(String[] args) throws Exception {
        List<Player> players = new Server(Arrays.stream(args).map(Player::new).toList()).players;
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            // Unlike Bukkit: "Steve /humiliate Alex hi" runs humiliate as Steve with args Alex,
            // hi.
            String[] words = in.nextLine().split(" +");
            for (Player player : players) {
                if (player.getName().equals(words[0]) && words.length > 1) {
                    String name = words[1].substring(1);
                    plugin.onCommand(player, () -> name, name, Arrays.copyOfRange(words, 2, words.length));
                }
            }
        }
        plugin.onDisable();
    }
}
