package me.pyro;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Allow players to humiliate other players with the /humiliate command.
 * <p/>
 * Example: /humiliate [player] [message]
 */
public class Plugin extends JavaPlugin {

    public Permission playerPermission = new Permission("humiliator.humiliate");

    Logger logger = Logger.getLogger("minecraft");
    PluginDescriptionFile pdfile = this.getDescription();

    @Override
    public void onDisable() {
    }

    @Override
    public void onEnable() {
        logger.info("Humiliator has been enabled!!!");

        PluginManager pm = this.getServer().getPluginManager();
        pm.addPermission(playerPermission);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only players are handled; a console sender gets no reply at all.
        if (cmd.getName().equalsIgnoreCase("humiliate") && sender instanceof Player) {
            Player player = (Player) sender;

            if (player.hasPermission("humiliator.humiliate")) {

                int length = args.length;  // Grab number of members of args and set them to length

                // Needs the player name plus at least one word of message.
                if (length >= 2) {  // If length is at least 2
                    boolean playerFound = false;

                    for (Player pl : Bukkit.getServer().getOnlinePlayers()) {  // Loop through all online players
                        // Names are matched whole and ignoring case; the first match ends the
                        // search.
                        if (pl.getName().equalsIgnoreCase(args[0])) {   // If the current player being looked at is the one we are looking for

                            String s = "";  // Needed to output all arguments in one message at end

                            for (int i = 1; i < length; i++) {  // Loop through all args except for the name of the player
                                s += args[i] + " "; // Append arg number <i> + " " to s
                            }

                            Bukkit.broadcastMessage(ChatColor.AQUA + pl.getName() + ChatColor.RESET + " " + s.trim()); // Broadcast the message
                            playerFound = true;
                            break;
                        }
                    }

                    if (!playerFound) {
                        player.sendMessage(ChatColor.RED + "Player not found!");
                    }
                } else {
                    player.sendMessage("Invalid arguments. Usage: /humiliate <player> <message>");
                }
            } else {
                player.sendMessage(ChatColor.RED + "You do not have permission to execute this command!");
            }
        }
        // Always returns true, so Bukkit never shows a usage message, even for other commands or
        // senders that were ignored.
        return true;
    }
}
