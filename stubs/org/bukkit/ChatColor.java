package org.bukkit;

/** Bukkit API stand-in. */
public interface ChatColor {
    /**
     * Strings here; Bukkit's ChatColor is an enum.
     */
    String AQUA = "\u00a7b";
    String RED = "\u00a7c";
    String RESET = "\u00a7r";
}
