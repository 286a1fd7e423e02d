package org.bukkit.inventory;

/**
 * Stand-in for the server's API: what owns an inventory.
 */
public interface InventoryHolder {

    Inventory getInventory();
}
