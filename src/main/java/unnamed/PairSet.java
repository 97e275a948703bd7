package unnamed;

import java.util.AbstractSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class PairSet<T> extends AbstractSet<T> {

    private final T first;
    private final T second;

    public PairSet() {
        this.first = null;
        this.second = null;
    }

    public PairSet(T first) {
        this.first = first;
        this.second = null;
    }

    private PairSet(T first, T second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator<T> iterator() {
        return new PairIterator<>(this.first, this.second);
    }

    @Override
    public int size() {
        if (this.first == null) {
            return 0;
        } else {
            return this.second == null ? 1 : 2;
        }
    }

    public Set<T> union(PairSet<T> otherSet) {
        if (otherSet.first != this.first || otherSet.second != this.second) {
            if (otherSet.first != this.second || otherSet.second != this.first) {
                T first;
                T second;
                if ((first = otherSet.first) == null) {
                    return this;
                }

                T first2;
                if ((first2 = this.first) == null) {
                    return otherSet;
                }

                if ((second = otherSet.second) == null) {
                    if (this.second == null) {
                        return first.equals(first2) ? this : new PairSet<>(first2, first);
                    }

                    if (first == first2 || first == this.second) {
                        return this;
                    }
                }

                if (this.second == null && (first2 == first || first2 == second)) {
                    return otherSet;
                }

                HashSet<T> unionSet = new HashSet<>(4);
                unionSet.add(this.first);
                if (this.second != null) {
                    unionSet.add(this.second);
                }

                unionSet.add(otherSet.first);
                if (otherSet.second != null) {
                    unionSet.add(otherSet.second);
                }

                return unionSet;
            } else {
                return this;
            }
        } else {
            return this;
        }

    }

    public static class PairIterator<T> implements Iterator<T> {

        private T first;
        private T second;

        public PairIterator(T first, T second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public boolean hasNext() {
            return this.first != null;
        }

        @Override
        public T next() {
            if (this.first == null)
                throw new NoSuchElementException();
            T value = this.first;
            this.first = this.second;
            this.second = null;
            return value;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }
}
