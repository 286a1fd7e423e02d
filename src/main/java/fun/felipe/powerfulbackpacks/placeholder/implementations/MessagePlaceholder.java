/*
 * Placeholder subtype whose value is a plain string message.
 */
package fun.felipe.powerfulbackpacks.placeholder.implementations;

import fun.felipe.powerfulbackpacks.placeholder.Placeholder;

public class MessagePlaceholder extends Placeholder<String> {

    public MessagePlaceholder(String value) {
        super(value);
    }

}
