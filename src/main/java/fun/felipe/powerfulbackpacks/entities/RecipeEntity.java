/*
 * Record tying a backpack ID to a recipe shape of item stacks and its result item.
 */
package fun.felipe.powerfulbackpacks.entities;

import org.bukkit.inventory.ItemStack;

public record RecipeEntity(String backpackID, ItemStack[] shape, ItemStack result) {
}
