package fun.felipe.powerfulbackpacks.placeholder;

/**
 * Base of the placeholders: keeps the value it is made with.
 */
public abstract class Placeholder<T> {

    private final T value;

    protected Placeholder(T value) {
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }
}
