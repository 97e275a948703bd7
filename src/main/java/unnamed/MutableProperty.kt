package unnamed

/**
 * Interface to provide [GettableProperty] with its writer.
 */
public interface MutableProperty<V> : GettableProperty<V>, ReadOnlyProperty<V> {
    public operator fun set(value: V)

    public val setter: Setter<V>

    public interface Setter<V> : Function1<V, Unit>, ReadOnlyProperty.Getter<V>
}
