package org.bukkit.inventory;

/**
 * Stand-in for the server's inventory: a holder and its slots.
 */
public class Inventory {

    private final InventoryHolder holder;
    private final ItemStack[] contents;

    public Inventory(InventoryHolder holder, int size) {
        this.holder = holder;
        this.contents = new ItemStack[size];
    }

    public InventoryHolder getHolder() {
        return this.holder;
    }

    public ItemStack[] getContents() {
        return this.contents;
    }

    /**
     * Slots past the given array keep their old items here, while Bukkit clears them. A longer
     * array fails with an index error instead of Bukkit's IllegalArgumentException.
     */
    public void setContents(ItemStack[] items) {
        System.arraycopy(items, 0, this.contents, 0, items.length);
    }
}
