package org.bukkit.plugin;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.permissions.Permission;

/** Bukkit API stand-in. */
public class PluginManager {

    private final Set<Permission> permissions = new HashSet<>();

    /**
     * Names compare case-sensitively here; Bukkit lowercases them.
     */
    public void addPermission(Permission permission) {
        if (!permissions.add(permission)) {
            throw new IllegalArgumentException(permission.name());
        }
    }
}
