/*
 * Immutable backpack data: key, display name, lore lines and inventory row count.
 */
package fun.felipe.powerfulbackpacks.entities;

import java.util.List;

public record BackpackEntity(String key, String name, List<String> lore, int rows) {
}
