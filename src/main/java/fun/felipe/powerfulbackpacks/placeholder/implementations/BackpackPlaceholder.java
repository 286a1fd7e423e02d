/*
 * Placeholder subtype whose value is a backpack entity, handed unchanged to the Placeholder
 * constructor.
 */
package fun.felipe.powerfulbackpacks.placeholder.implementations;

import fun.felipe.powerfulbackpacks.entities.BackpackEntity;
import fun.felipe.powerfulbackpacks.placeholder.Placeholder;

public class BackpackPlaceholder extends Placeholder<BackpackEntity> {

    public BackpackPlaceholder(BackpackEntity value) {
        super(value);
    }
}
