/*
 * Builds a BackpackGUI from a 9-slot stored inventory and checks that its 27-slot inventory holds
 * the same item objects at the same indexes, has the GUI as holder and keeps the backpack item.
 */
package fun.felipe.powerfulbackpacks.gui;

import static org.junit.Assert.*;

import net.kyori.adventure.text.Component;
import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

/**
 * Opening a backpack shows its stored content.
 */
public class BackpackGUITest {

    @Test
    public void showsStoredContentInTheSameSlots() {
        ItemStack first = new ItemStack();
        ItemStack third = new ItemStack();
        ItemStack backpack = new ItemStack();
        Inventory stored = Bukkit.createInventory(null, 9, Component.text("Stored"));
        stored.setContents(new ItemStack[] {first, null, third});

        BackpackGUI gui = new BackpackGUI(Component.text("Backpack"), 27, backpack, stored);

        // assertSame compares references, so the shown slots must hold the stored objects
        // themselves, with the empty slot still null.
        ItemStack[] shown = gui.getInventory().getContents();
        assertEquals(27, shown.length);
        assertSame(first, shown[0]);
        assertNull(shown[1]);
        assertSame(third, shown[2]);
        // The GUI must be the holder of its own inventory.
        assertSame(gui, gui.getInventory().getHolder());
        assertSame(backpack, gui.getBackpack());
    }
}
