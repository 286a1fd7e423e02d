package org.bukkit.inventory;

/**
 * Stand-in for the server's item stack.
 */
public class ItemStack {
}
