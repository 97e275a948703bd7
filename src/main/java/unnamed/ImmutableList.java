/*
 * Persistent singly linked list: each node holds a head value and a tail list, and prepend shares
 * the existing list as the new tail instead of copying it. Index lookups walk nodes recursively
 * through nodeAt, and iteration follows tail links via NodeIterator until it reaches a size-zero
 * node. Removal rebuilds only the prefix before the removed node.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

@SuppressWarnings("unchecked")
public final class ImmutableList<E>
        implements Iterable<E> {

    /**
     * The single empty sentinel ends every list; its null head and tail are never read because
     * every traversal stops when size is 0.
     */
    private static final ImmutableList<Object> EMPTY = new ImmutableList<Object>();

    public static <E> ImmutableList<E> empty() {
        return (ImmutableList<E>) EMPTY;
    }

    private final int size;
    public final E head;
    public final ImmutableList<E> tail;

    private ImmutableList() {
        this.size = 0;
        this.head = null;
        this.tail = null;
    }

    private ImmutableList(E head, ImmutableList<E> tail) {
        this.head = head;
        this.tail = tail;
        // Size is cached at construction, so size() is constant time; for example, prepending to
        // EMPTY gives 0 + 1 = 1.
        this.size = tail.size + 1;
    }

    public static class NodeIterator<E> implements Iterator<E> {
        private ImmutableList<E> current;

        public NodeIterator(ImmutableList<E> node) {
            this.current = node;
        }

        @Override
        public boolean hasNext() {
            return sizeOf(current) > 0;
        }

        @Override
        public E next() {
            if (!hasNext()) throw new NoSuchElementException();
            ImmutableList<E> toReturn = current;
            E value = toReturn.head;
            current = toReturn.tail;
            return value;
        }

        public void remove() {
            throw new UnsupportedOperationException();
        }
    }

    public int size() {
        return size;
    }

    public ImmutableList<E> removeAt(int index) {
        // Removes the first node equal to the value found at index, which can be an earlier
        // duplicate rather than the node at that position.
        return without(get(index));
    }

    public ImmutableList<E> prepend(E value) {
        return new ImmutableList<E>(value, this);
    }

    public static int sizeOf(ImmutableList list) {
        return list.size;
    }

    private ImmutableList<E> nodeAt(int index) {
        // The bound allows index == size, which reaches the empty sentinel; get relies on this to
        // turn that case into IndexOutOfBoundsException.
        if (index < 0 || index > size) throw new IndexOutOfBoundsException();
        if (index == 0) return this;
        return tail.nodeAt(index - 1);
    }

    private ImmutableList<E> without(Object value) {
        if (size == 0) return this;
        // Only the first matching node is dropped, and the remainder after it is shared unchanged.
        if (head.equals(value)) return tail;
        ImmutableList<E> newTail = tail.without(value);
        // Identity comparison detects that nothing was removed further down, so the original list
        // is returned without allocating.
        if (newTail == tail) return this;
        return new ImmutableList<E>(head, newTail);
    }

    private Iterator<E> iteratorFrom(int index) {
        return new NodeIterator<E>(nodeAt(index));
    }

    public E get(int index) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException();
        try {
            return iteratorFrom(index).next();
        } catch (NoSuchElementException e) {
            // Reached when index equals size: the iterator starts on the empty sentinel, so next()
            // throws NoSuchElementException and it is rethrown here.
            throw new IndexOutOfBoundsException("Index: " + index);
        }
    }

    @Override
    public Iterator<E> iterator() {
        return iteratorFrom(0);
    }
}
