/*
 * Forwards get, set and remove to the wrapped vector and rewraps each updated vector, so callers
 * never handle the vector directly.
 */
package unnamed;

/**
 * Immutable list backed by a PersistentVector; updates return a new list unless the backing vector is unchanged.
 */
public final class PersistentList<V> {
    /**
     * One shared empty list; empty() casts it to any element type, which works because it holds no
     * elements.
     */
    private static final PersistentList<Object> EMPTY = new PersistentList<>(PersistentVector.EMPTY);
    private final PersistentVector<V> backing;

    private PersistentList(PersistentVector<V> backing) {
        this.backing = backing;
    }

    @SuppressWarnings("unchecked")
    public static <V> PersistentList<V> empty() {
        return (PersistentList<V>) EMPTY;
    }

    private PersistentList<V> withBacking(PersistentVector<V> newBacking) {
        // Reference check: an update that yields the same vector object returns this list and
        // allocates no wrapper.
        if (newBacking == backing) return this;
        return new PersistentList<V>(newBacking);
    }

    public PersistentList<V> remove(int index) {
        return withBacking(backing.remove(index));
    }

    public V get(int index) {
        return backing.get(index);
    }

    public PersistentList<V> set(int index, V value) {
        return withBacking(backing.set(index, value));
    }

}
