package unnamed;

/**
 * Abstract, so only subclasses construct it. The value passes unchanged to ValueWrapper.
 */
public abstract class ValueWrapper2<T> extends ValueWrapper<T> {
    public ValueWrapper2(final T value) {
        super(value);
    }
}
