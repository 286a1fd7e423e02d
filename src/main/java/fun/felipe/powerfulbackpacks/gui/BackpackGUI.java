/*
 * Wraps a backpack's stored items in a new inventory that this object owns, and remembers which
 * backpack item it was opened for.
 */
package fun.felipe.powerfulbackpacks.gui;

import net.kyori.adventure.text.Component;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

public class BackpackGUI implements InventoryHolder {

    private final Inventory inventory;
    private final ItemStack backpack;

    public BackpackGUI(Component title, int slots, ItemStack itemStack, Inventory content) {
        this.backpack = itemStack;
        // Passing this as holder lets event handlers recognise the inventory through getHolder().
        this.inventory = Bukkit.createInventory(this, slots, title);
        // Copies the source slots in; if the source has more slots than the new inventory,
        // setContents throws.
        this.inventory.setContents(content.getContents());
    }


    @NotNull
    @Override
    public Inventory getInventory() {
        return this.inventory;
    }

    public ItemStack getBackpack() {
        return backpack;
    }
}
