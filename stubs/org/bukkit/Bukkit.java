package org.bukkit;

import net.kyori.adventure.text.Component;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

/**
 * Stand-in for the server's API: only what this plugin calls.
 */
public final class Bukkit {

    public static Inventory createInventory(InventoryHolder holder, int size, Component title) {
        return new Inventory(holder, size);
    }
}
