/*
 * Checks that getValue on each placeholder returns the exact object it was built with, for a
 * backpack entity and a message string.
 */
package fun.felipe.powerfulbackpacks.placeholder;

import static org.junit.Assert.*;

import fun.felipe.powerfulbackpacks.entities.BackpackEntity;
import fun.felipe.powerfulbackpacks.placeholder.implementations.BackpackPlaceholder;
import fun.felipe.powerfulbackpacks.placeholder.implementations.MessagePlaceholder;
import java.util.List;
import org.junit.Test;

/**
 * Placeholders hand back the values they were made with.
 */
public class PlaceholderTest {

    @Test
    public void placeholdersHandBackTheirValues() {
        // Only identity matters for the entity, so its arguments are arbitrary.
        BackpackEntity backpack = new BackpackEntity("small", "Small", List.of(), 3);
        assertSame(backpack, new BackpackPlaceholder(backpack).getValue());
        assertEquals("hello", new MessagePlaceholder("hello").getValue());
    }
}
