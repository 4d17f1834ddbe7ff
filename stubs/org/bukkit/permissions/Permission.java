package org.bukkit.permissions;

/** Bukkit API stand-in. */
public record Permission(String name) {
}
