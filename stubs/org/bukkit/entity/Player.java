package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;

/** Bukkit API stand-in: a player typed as "+Steve" is Steve, an op. */
public class Player implements CommandSender {

    public final List<String> messages = new ArrayList<>();
    private final String typed;

    public Player(String typed) {
        this.typed = typed;
    }

    public String getName() {
        return typed.replace("+", "");
    }

    /**
     * Ignores the permission asked: a "+" name grants every permission, unlike Bukkit's per-node
     * check.
     */
    public boolean hasPermission(String permission) {
        return typed.startsWith("+");
    }

    @Override
    public void sendMessage(String message) {
        System.out.println(getName() + " sees: " + message);
        messages.add(message);
    }
}
