package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

/** Bukkit API stand-in. */
public abstract class JavaPlugin {

    /**
     * Always an empty description here, not Bukkit's plugin.yml data.
     */
    public PluginDescriptionFile getDescription() {
        return new PluginDescriptionFile();
    }

    public Server getServer() {
        return Bukkit.getServer();
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
