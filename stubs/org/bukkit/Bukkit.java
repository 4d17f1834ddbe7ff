package org.bukkit;

/** Bukkit API stand-in. */
public class Bukkit {

    static Server server;

    public static Server getServer() {
        return server;
    }

    /**
     * Returns void, unlike Bukkit's int.
     */
    public static void broadcastMessage(String message) {
        server.getOnlinePlayers().forEach(player -> player.sendMessage(message));
    }
}
